package com.garbelix.bfvideo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    /**
     * Target grid for get4(). It is dereferenced there without a null check, so it has to be bound
     * first.
     */
    private RecyclerView recyclerView4;

    private ProMyAdapter proMyAdapter;

    /**
     * Full catalogue built by get4(). Each call replaces it with a new list, so entries never
     * accumulate across calls.
     */
    ArrayList<Video> videos4;

    RecyclerView.LayoutManager mLayoutManager;

    /**
     * Fills the home grid with a fixed catalogue and shows only its first eight entries.
     * recyclerView4 must already be assigned and the fragment attached, since getActivity() is
     * passed to the layout manager and the adapter. Call it once per view: every call adds another
     * item decoration to the same RecyclerView.
     */
    void get4() {
        // A fresh list on every call keeps the order fixed. The first eight adds are the entries
        // that end up on screen.
        videos4 = new ArrayList<>();
        // Each entry carries a title, the shared description text and a Vimeo .mp4 link. Keep the
        // "Part N" order: only the leading entries are displayed.
        videos4.add(new Video("Home Workout Part 1", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/372296533.sd.mp4?s=11bde8946fdaf8b4d5289aedab9ea909d8f9a210&profile_id=139"));
        videos4.add(new Video("Home Workout Part 2", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/338613264.sd.mp4?s=06f73e856a14741caa8747eace36449781e9d0e3&profile_id=139"));
        videos4.add(new Video("Home Workout Part 3", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/371817489.sd.mp4?s=ce9745295a9aa34a7dc37fab01ff536e0ea0823a&profile_id=139"));
        videos4.add(new Video("Home Workout Part 4", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/214483087.sd.mp4?s=34f2503001f3deabe44cb74d79583f5f265fc4ec&profile_id=164"));
        videos4.add(new Video("Home Workout Part 5", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/415159113.sd.mp4?s=26a4f03c57d027eb2080cde548ba6c070cceca4e&profile_id=139"));
        videos4.add(new Video("Home Workout Part 6", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/371600505.sd.mp4?s=6ac079261c07375c2cd14d44ccc0b418bc622972&profile_id=139"));
        videos4.add(new Video("Home Workout Part 7", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/371860547.sd.mp4?s=14052c239e8dcb9890c6d8a303c648401f882b07&profile_id=139"));
        videos4.add(new Video("Home Workout Part 8", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/371853426.sd.mp4?s=6654847ff3180501b5d16c8302751d5a6e8899e7&profile_id=139"));
        videos4.add(new Video("Home Workout Part 9", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/416845967.sd.mp4?s=f66bf376070be8b633073db2af860839e5cb1aab&profile_id=139"));
        videos4.add(new Video("Home Workout Part 10", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/353346027.sd.mp4?s=9cb3f6bf669f81730f8168e5559d69ec24348deb&profile_id=139"));
        videos4.add(new Video("Home Workout Part 11", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/371824360.sd.mp4?s=518ed8e3753c3a8a0b41c3804e83d0c73e319e11&profile_id=139"));
        videos4.add(new Video("Home Workout Part 12", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/392189901.sd.mp4?s=d4c7cadaa4fdf432eb4090af91c652ce677ce319&profile_id=139"));
        videos4.add(new Video("Home Workout Part 13", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/403643704.sd.mp4?s=c0397692cd8f29b0d3b8cf5910f8e46f86d1c0bc&profile_id=139"));
        videos4.add(new Video("Home Workout Part 14", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/405502033.sd.mp4?s=7d80676e90663b3e9c6fe8cde49e249aab35cb6b&profile_id=139"));
        videos4.add(new Video("Home Workout Part 15", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/405436499.sd.mp4?s=3171bcbc24a21a3960614f57b156f05a7e7f92a7&profile_id=139"));
        videos4.add(new Video("Home Workout Part 16", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/416845921.sd.mp4?s=1b563969190e74490e9ce47570cb8efdd5476773&profile_id=139"));
        videos4.add(new Video("Home Workout Part 17", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/405510501.sd.mp4?s=6b4b7795852d30059a77fcc0fea574fe882f59b2&profile_id=139"));
        videos4.add(new Video("Home Workout Part 18", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/510986738.sd.mp4?s=db11e5e4c8a93b37ab67ecf4723db89edec6a378&profile_id=139"));
        videos4.add(new Video("Home Workout Part 19", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/433626272.sd.mp4?s=ab302f087aafd7d841827b2d0c6e2c8ddaaf3ec0&profile_id=139"));
        videos4.add(new Video("Home Workout Part 20", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429745036.sd.mp4?s=c013cb24fd823ebf7301ac9693ad4c9a15010545&profile_id=139"));
        videos4.add(new Video("Home Workout Part 21", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/412929491.sd.mp4?s=cc0aefe5698f3f02331dbdf8473729c9794d178a&profile_id=139"));
        videos4.add(new Video("Home Workout Part 22", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/416845913.sd.mp4?s=9e63fccb8c5a01ed2340e118561f8027ffe6327c&profile_id=139"));
        videos4.add(new Video("Home Workout Part 23", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440263729.sd.mp4?s=83d271f71d90cac3afdf2d7906a7803fa0990bf8&profile_id=139"));
        videos4.add(new Video("Home Workout Part 24", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/433625737.sd.mp4?s=b033ea3bd79f89111575dbf1d1eb5edf3e865e3d&profile_id=139"));
        videos4.add(new Video("Home Workout Part 25", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440263677.sd.mp4?s=588ad7b13e98ca20711071aea86a9ef42215ddce&profile_id=139"));
        videos4.add(new Video("Home Workout Part 26", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/433626272.sd.mp4?s=ab302f087aafd7d841827b2d0c6e2c8ddaaf3ec0&profile_id=139"));
        videos4.add(new Video("Home Workout Part 27", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440263729.sd.mp4?s=83d271f71d90cac3afdf2d7906a7803fa0990bf8&profile_id=139"));
        videos4.add(new Video("Home Workout Part 28", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/433625737.sd.mp4?s=b033ea3bd79f89111575dbf1d1eb5edf3e865e3d&profile_id=139"));
        videos4.add(new Video("Home Workout Part 29", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440263677.sd.mp4?s=588ad7b13e98ca20711071aea86a9ef42215ddce&profile_id=139"));
        videos4.add(new Video("Home Workout Part 30", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/412655418.sd.mp4?s=59baa79c824bb6fe6c3785c84c2b44945474cbfe&profile_id=139"));
        videos4.add(new Video("Home Workout Part 31", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440267961.sd.mp4?s=93ff2ab86db85a13c131000310c90fca0234e8a4&profile_id=139"));
        videos4.add(new Video("Home Workout Part 32", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/435685390.sd.mp4?s=5c0fa1f708e790013a4a40db260a3c04e275be0e&profile_id=139"));
        videos4.add(new Video("Home Workout Part 33", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/435685379.sd.mp4?s=fa54c7ead30a6a828bf673ac33d7ce587b468fdd&profile_id=139"));
        videos4.add(new Video("Home Workout Part 34", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/415129052.sd.mp4?s=ca328a5bb0692e225a549ce9080e8af811681117&profile_id=139"));
        videos4.add(new Video("Home Workout Part 35", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440268038.sd.mp4?s=1c2139c59d740def3217f836d19b7c109b85aa76&profile_id=139"));
        // Separate list so the adapter sees a slice rather than the whole catalogue. The same
        // Video objects are referenced, not copied.
        ArrayList<Video> videoList4 = new ArrayList<>();
        // Takes indices 0 through 7, that is Home Workout Part 1 to Part 8. With two columns this
        // gives 8 / 2 = 4 rows, and Parts 9 to 35 are built but not shown here. The bound is a
        // literal, not videos4.size(), so the catalogue must hold at least eight entries or get(i)
        // throws IndexOutOfBoundsException.
        for (int i = 0; i<8; i++) {
            videoList4.add(videos4.get(i));
        }
        // Used only by the layout manager below. The decoration receives its own literal 2, so
        // changing this value alone does not change what is passed to the decoration.
        int columns = 2;
        // Kept in a field, so the last manager set by get4() stays reachable after the call.
        mLayoutManager = new GridLayoutManager(getActivity(), columns);
        recyclerView4.setLayoutManager(mLayoutManager);
        // addItemDecoration appends rather than replaces. A second get4() on the same view would
        // apply this decoration twice and stack its effect.
        recyclerView4.addItemDecoration(new HomeFragment.GridSpacingItemDecoration(2, 2, true));
        recyclerView4.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives videoList4, the eight-item slice, not videos4. Showing more entries
        // means changing the loop bound, not the catalogue.
        proMyAdapter = new ProMyAdapter(getActivity(), videoList4);
        // Set last, after the layout manager, decoration and animator are in place, so the first
        // layout pass already uses the two-column grid.
        recyclerView4.setAdapter(proMyAdapter);
    }

}
