package com.garbelix.bfvideo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Fragment that shows a two-column grid of videos from a fixed, in-code list. No network lookup
 * builds the list, so the titles and URLs below are the whole catalogue.
 */
public class HomeFragment extends Fragment {
    private RecyclerView recyclerView2;
    /**
     * Replaced by a new adapter on every get2 call. Only the latest adapter stays attached to
     * recyclerView2.
     */
    private ProMyAdapter proMyAdapter;

    /**
     * Package-private and reassigned on every get2 call, so it always holds the manager most
     * recently set on recyclerView2.
     */
    RecyclerView.LayoutManager mLayoutManager;

    /**
     * Null until get2 runs. After that it holds the full list of 35 entries, even though only a
     * subset reaches the grid.
     */
    ArrayList<Video> videos2;

    /**
     * Builds the video list and wires up the grid. It must run only after recyclerView2 has been
     * assigned and while the fragment is attached, because getActivity() is used as the context
     * for both the layout manager and the adapter.
     */
    void get2() {

        // A fresh list is built on every call, so repeated calls replace the entries instead of
        // appending duplicates. Insertion order is display order.
        videos2 = new ArrayList<>();
        // Each entry holds a title, a description and a stream URL. The parts run 36 to 70 in
        // order, giving 35 entries.
        videos2.add(new Video("Fitness Yoga Part 36", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984166.sd.mp4?s=2b479db8a7393c7052dc28f07900b1daafa65f48&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 37", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984155.sd.mp4?s=abe9ad990de74f902dac5975e5f9570f9a0a37a9&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 38", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984167.sd.mp4?s=cd1e8e7c26c1837cee557cf61b0f5762f5029c11&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 39", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984152.sd.mp4?s=3058ff54c4895115ae4a74e63299ba02aeaf656d&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 40", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984153.sd.mp4?s=d06032854d61b934104d0c69fe9d4ada154274a0&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 41", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984159.sd.mp4?s=97aec9effad3c5cb4303cb236645bbee090fb933&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 42", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984148.sd.mp4?s=ff7612ac4531799ab165f5be5431782eea51b7c9&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 43", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984133.sd.mp4?s=d089a986e98939cd6e9ec8abb650b5f509cec08a&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 44", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984168.sd.mp4?s=f327bf6e23337bf7d65bef4567decbe43f7a92a2&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 45", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984154.sd.mp4?s=ea58274c99ed34c166aef254c8cd19d0153a4b0f&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 46", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984127.sd.mp4?s=b60a38242244816b628bc80b99002f02d32b67c3&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 47", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984146.sd.mp4?s=9171e62f17eeb2087fa016c0cbfa5e81b1dffd86&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 48", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984134.sd.mp4?s=fa460ecb950fd250c7917c3a639079d067e300cd&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 49", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984156.sd.mp4?s=41fe8b9dd1846cad91eb66aef9b1bd166417b6c6&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 50", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984136.sd.mp4?s=20ac82529c0f309fd7f1a33e4937843111f5c991&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 51", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983549.sd.mp4?s=a32591bda276e088ae13a577beeca4974517f96b&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 52", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983544.sd.mp4?s=c52c387f67c363d4bca93e567df81ce89570dda0&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 53", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984132.sd.mp4?s=88cb135e88e7dae41cb8f90b61ba08ff6a4113c8&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 54", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424984170.sd.mp4?s=338f66411ef79a2e7fb2f9b1b58f45a440156821&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 55", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983539.sd.mp4?s=49ba8837c99827a0840e4194509cedc28cd2269c&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 56", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983541.sd.mp4?s=4c80f1902c16b080b221b154de436d16bda7debe&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 57", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983548.sd.mp4?s=7634583dca0ab87301965bd24a2d04204d5486ad&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 58", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983547.sd.mp4?s=5836e9c9b46f15edb75c86cf39eae8e6bd889b65&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 59", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983505.sd.mp4?s=e6388faa1bfcd967a7b952db7cf2e94053e65ec3&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 60", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983540.sd.mp4?s=e4789582da2a13566c49694e4bfd74855bcaba24&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 61", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983528.sd.mp4?s=cd222ec833581ace8ee280ba1eca111b8e6ae888&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 62", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983545.sd.mp4?s=0814e13e4556ebee75a1c3119aa94543568a11a7&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 63", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983509.sd.mp4?s=d3d32e1d5baf68ab8b1c511daaf28805e17954df&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 64", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983513.sd.mp4?s=259a98a5d97fd1b8820f1242806858a091519e47&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 65", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983517.sd.mp4?s=f528ef654fcce31b1efd67da09765902914ab1b3&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 66", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983521.sd.mp4?s=65e172b171511fff31dc07b9ace9bbda5b8bb48c&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 67", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983510.sd.mp4?s=1d0658aa60f0c40e3b06e292e5ecec7f77411cac&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 68", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983519.sd.mp4?s=b23d9e03818d89d4e531c7cd0d8d0a2563029e8e&profile_id=139"));
        videos2.add(new Video("Fitness Yoga Part 69", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983538.sd.mp4?s=1666b185d4b09396002022f744f18c1de088f9ee&profile_id=165"));
        videos2.add(new Video("Fitness Yoga Part 70", "It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.", "https://player.vimeo.com/external/424983511.sd.mp4?s=2f6e1374fa4fed37493cdb69cb4f13d45d23d79e&profile_id=139"));


        // Only the first eight videos are shown in the grid
        ArrayList<Video> videos4 = new ArrayList<Video>();

        // The bound of 8 is fixed and is not checked against videos2.size(). If fewer than eight
        // entries were added above, get(i) would throw IndexOutOfBoundsException. With the 35
        // entries here, the grid shows parts 36 to 43, which fills four rows of two.
        for(int i=0;i<8;i++) {
            // Copies references into videos4, so videos2 keeps all 35 entries while the adapter
            // sees only eight.
            videos4.add(videos2.get(i));
        }

        // The span count of 2 sets two columns per row.
        mLayoutManager = (new GridLayoutManager(getActivity(), 2));
        recyclerView2.setLayoutManager(mLayoutManager);
        // RecyclerView keeps every decoration added to it. Each call to get2 appends one more, so
        // running get2 again on the same view applies the spacing again.
        recyclerView2.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));
        recyclerView2.setItemAnimator(new DefaultItemAnimator());

        // The adapter is given the eight-item subset, not videos2. Entries past index 7 are never
        // bound to a view.
        proMyAdapter = new ProMyAdapter(getActivity(), videos4);
        recyclerView2.setAdapter(proMyAdapter);
    }
}
