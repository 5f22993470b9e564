package com.garbelix.bfvideo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Screen that builds the yoga video list in code and shows part of it in a RecyclerView grid.
 * get1() reads recyclerView1, so that view must be assigned before get1() runs or the first call
 * on it throws a NullPointerException.
 */
public class HomeFragment extends Fragment {

    /**
     * Full catalogue in display order. Index 0 is "Part 1", so reordering the add calls renumbers
     * what the grid shows.
     */
    ArrayList<Video> videos1;
    /**
     * Kept as the general RecyclerView type but always filled with a GridLayoutManager in get1().
     */
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Replaced with a new instance on every get1() call. The old adapter and its list are then
     * dropped by the view.
     */
    private ProMyAdapter proMyAdapter;
    private RecyclerView recyclerView1;

    // Fills the list of yoga videos and shows the first eight of them in a two-column grid
    void get1() {
        // A fresh list on each call, so calling get1() again rebuilds the 35 entries instead of
        // appending a second copy.
        videos1 = new ArrayList<>();
        videos1.add(new Video("Fitness Yoga Part 1", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/427506482.sd.mp4?s=0e809ccf2a689f9cc43a9e9ca58e85c796eb39aa&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 2", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/427506400.sd.mp4?s=40cc01fecf66c0e1ace0e50b3699b0e24bebbab3&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 3", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/427506484.sd.mp4?s=dec862947ac97725b693ee0c3b162d46a5e0c179&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 4", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/427506483.sd.mp4?s=3882e6cdd28c640a7c5044586535c47ff17296fd&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 5", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984240.sd.mp4?s=ab3b370ea0c7c5af7cdfcd5f7d1e4859516f1219&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 6", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/427506485.sd.mp4?s=ed014ba4e2495aad2601fc0932617ca9b51542a6&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 7", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984227.sd.mp4?s=60bdd4cb15adda217b8bb2981e94d31943e4b89e&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 8", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984242.sd.mp4?s=a7d4918aa51ced17eb88b19e709321dbcdf633ef&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 9", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984232.sd.mp4?s=cfad06937011e9ae1cfc754e06ef9e23dccad6a0&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 10", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/427506473.sd.mp4?s=094896245a66928806170057ade977b67685ecc6&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 11", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984239.sd.mp4?s=e1f484d101e3b178acfc583853aa6ece49ca1980&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 12", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984229.sd.mp4?s=bad8425818769b9898237e8c0d1e3703935e7cd7&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 13", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984236.sd.mp4?s=5c0f46cfa4beac2ec84a734524cefad271252723&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 14", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984212.sd.mp4?s=05dc134ef73460fb6ea76bc74371404fa32ddb09&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 15", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984220.sd.mp4?s=974a3cd6766f7c524598f27c2277c57365cc4d1a&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 16", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984230.sd.mp4?s=b831d1faa4bf448da0f85e5be3547994fa7daa7d&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 17", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424993743.sd.mp4?s=4e02e916a70ea068c71ce405ab8cde420ab3baa1&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 18", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984202.sd.mp4?s=60ea3e19a07d36887c382bb3d851910d2da06989&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 19", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984230.sd.mp4?s=b831d1faa4bf448da0f85e5be3547994fa7daa7d&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 20", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424992696.sd.mp4?s=8ffcc04423e0b90929f01b82274848888c3611b4&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 21", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984222.sd.mp4?s=1b5935c3ddd157106ebc93b59bba471f7778230c&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 22", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984207.sd.mp4?s=4f1df13fcc94ff5c817cafa8a872c3294de7d050&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 23", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984211.sd.mp4?s=220386646774c71faf5f5f54bb41d0740be738ac&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 24", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984214.sd.mp4?s=86ca4657a80e68c3b7773a786ae068625b3a1a37&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 25", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984219.sd.mp4?s=1e0e639fda7a0bcf3eeecfcf1031136e85acf9a0&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 26", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984225.sd.mp4?s=ab25c67a916ba6c95326a1cf910310bc31389f9b&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 27", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984217.sd.mp4?s=85ddd70306eba075b96d3aa1647071ce81ac3dd8&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 28", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984221.sd.mp4?s=1c78297c03d76bfc12882baba8fdb1c79345fbc9&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 29", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984223.sd.mp4?s=4cc451af36be1e8fa505ca631e5e2d60157ef8ce&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 30", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984205.sd.mp4?s=16755c1ef42ae9f269e04a25296d4ab63a647d6a&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 31", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984210.sd.mp4?s=f639ddffda7ff3d7201704c79aa554f254a41a29&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 32", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984208.sd.mp4?s=20a9101deebe78bf39f269d978fdf4f913466199&profile_id=165"));
        videos1.add(new Video("Fitness Yoga Part 33", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984218.sd.mp4?s=86fff7fd6409bb367c59fea01e2f4cce2e3c0b1e&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 34", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984206.sd.mp4?s=e5bee3f555111df95c276d8b4851c0322554579d&profile_id=139"));
        videos1.add(new Video("Fitness Yoga Part 35", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984213.sd.mp4?s=139fd67277336693b94180ee884fc17a35adfa86&profile_id=165"));

        // Separate list so the adapter sees only the first eight entries while videos1 still holds
        // all 35. Both lists share the same Video objects, because ArrayList.add stores the
        // reference.
        ArrayList<Video> videos2 = new ArrayList<Video>();

        // The fixed bound of 8 needs videos1 to hold at least eight entries. It holds 35 here;
        // with fewer, get(i) throws IndexOutOfBoundsException. With two columns, eight items fill
        // four rows.
        for(int i=0;i<8; i++){
            videos2.add(videos1.get(i));
        }

        // Columns count for grid view
        int columnsCount = 2;

        // Initialising Grid View
        mLayoutManager = new GridLayoutManager(getActivity(), columnsCount);

        // The layout manager has to be set on the view before it can measure or place any item.
        // Without it the grid stays empty even with an adapter attached.
        recyclerView1.setLayoutManager((GridLayoutManager) mLayoutManager);

        // Adding Item Decorator
        recyclerView1.addItemDecoration(new GridSpacingItemDecoration(columnsCount, 2, true));

        // Sets the animation used when items are added, removed or moved after the adapter reports
        // changes. It does not affect the first fill.
        recyclerView1.setItemAnimator(new DefaultItemAnimator());

        // Setting Data to Grid View
        proMyAdapter = new ProMyAdapter(getActivity(), videos2);
        // Attaching the adapter last means the first layout pass already has the grid manager, the
        // decoration and the animator in place.
        recyclerView1.setAdapter(proMyAdapter);
    }

}
