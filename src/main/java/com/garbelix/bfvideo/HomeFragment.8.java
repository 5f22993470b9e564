package com.garbelix.bfvideo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Fragment showing two fixed video grids, one of workout parts and one of meditation parts. Each
 * list is written out in its get method, and only its first eight entries reach the screen.
 */
public class HomeFragment extends Fragment {


    /**
     * Both views must be assigned before get6 or get7 runs, because those methods use them without
     * a null check.
     */
    private RecyclerView recyclerView6, recyclerView7;

    /**
     * Full lists are kept in package-visible fields, while the adapters receive separate lists of
     * eight. Adding or removing entries here after setup does not change what the grids hold.
     */
    ArrayList<Video> videos6, videos7;

    /**
     * Shared by get6 and get7 and overwritten by each. After both run it holds only the manager of
     * recyclerView7, while recyclerView6 keeps its own through setLayoutManager.
     */
    RecyclerView.LayoutManager mLayoutManager;

    /**
     * Holds the adapter of the grid set up last. After get6 then get7 it is the adapter of
     * recyclerView7, and recyclerView6 keeps its adapter only through setAdapter.
     */
    private ProMyAdapter proMyAdapter;


    /**
     * Builds the workout list and binds its first eight entries to recyclerView6 as a two-column
     * grid. videos6 is rebuilt from scratch on every call, so entries never pile up across calls.
     */
    void get6() {
        videos6 = new ArrayList<>();
        videos6.add(new Video("Home Workout Part 71", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/422702730.sd.mp4?s=2b580492190f318f56656fb14bcf78ed6924209a&profile_id=139"));
        videos6.add(new Video("Home Workout Part 72", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/415086145.sd.mp4?s=ae9761e3850f26d2282ece578f10e399c30b8bb2&profile_id=139"));
        videos6.add(new Video("Home Workout Part 73", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/415132175.sd.mp4?s=5059444d482a26df269396481ca64773cfc1e7cc&profile_id=139"));
        videos6.add(new Video("Home Workout Part 74", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/412609958.sd.mp4?s=49ba4b232c637e1d2b0ffc497479b3abc854338c&profile_id=139"));
        videos6.add(new Video("Home Workout Part 75", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/412655518.sd.mp4?s=fbeee22f4ba82188c86ff15699bb10a109e13e91&profile_id=139"));
        videos6.add(new Video("Home Workout Part 76", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440180129.sd.mp4?s=0859d51a46e7b6f079491b0fc184559fee875ed4&profile_id=139"));
        videos6.add(new Video("Home Workout Part 77", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585351.sd.mp4?s=1420d18201dd83a1fda1b63e30ae2efc40daec08&profile_id=139"));
        videos6.add(new Video("Home Workout Part 78", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/483901500.sd.mp4?s=4e6ab9065cf0d8243f5a81b110c90ca19b5c5429&profile_id=139"));
        videos6.add(new Video("Home Workout Part 79", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/509286915.sd.mp4?s=232d1bfe166eaa3cd3509395bcf282d68affaecf&profile_id=139"));
        videos6.add(new Video("Home Workout Part 80", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585410.sd.mp4?s=4f73e512cf6288a8e04df44009a56792cc46ee64&profile_id=139"));
        // This entry has the same URL as part 80, as part 88 has with part 77 and part 91 with
        // part 89. Nothing here checks for repeats, so each stays its own item wherever it falls
        // in the list.
        videos6.add(new Video("Home Workout Part 81", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585410.sd.mp4?s=4f73e512cf6288a8e04df44009a56792cc46ee64&profile_id=139"));
        videos6.add(new Video("Home Workout Part 82", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585092.sd.mp4?s=6f5598ee263d3a3b3faaef468403aa3dd62ac3c1&profile_id=165"));
        videos6.add(new Video("Home Workout Part 83", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585425.sd.mp4?s=4016dc434e107980557339b32c9481890c63b7b1&profile_id=165"));
        videos6.add(new Video("Home Workout Part 84", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585208.sd.mp4?s=453c5798ca82cd4c805217e8ed66f85efd1753fa&profile_id=165"));
        videos6.add(new Video("Home Workout Part 85", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585364.sd.mp4?s=731851d520dc6f1ebc26981d43a9d8b42a303ea0&profile_id=139"));
        videos6.add(new Video("Home Workout Part 86", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585130.sd.mp4?s=96d6f244f71b24075f4bf96c17547e8f0ed6a3b6&profile_id=165"));
        videos6.add(new Video("Home Workout Part 87", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585363.sd.mp4?s=18f5fab66d7442eb8c65e8e9bde68a27b7fb888f&profile_id=139"));
        videos6.add(new Video("Home Workout Part 88", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585351.sd.mp4?s=1420d18201dd83a1fda1b63e30ae2efc40daec08&profile_id=139"));
        videos6.add(new Video("Home Workout Part 89", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585140.sd.mp4?s=501bb0e6bbdf963f82bb812b0286cc9251db2a28&profile_id=165"));
        videos6.add(new Video("Home Workout Part 90", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585014.sd.mp4?s=1d8b95b12810dfe597e83e30b5be70243932abf4&profile_id=165"));
        videos6.add(new Video("Home Workout Part 91", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585140.sd.mp4?s=501bb0e6bbdf963f82bb812b0286cc9251db2a28&profile_id=165"));
        videos6.add(new Video("Home Workout Part 92", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431584953.sd.mp4?s=a92806322cd3a5e727f8adb063475d1f5c21235c&profile_id=139"));
        videos6.add(new Video("Home Workout Part 93", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585021.sd.mp4?s=cd16e683804177b91aec5fe8c1264e46f75310fd&profile_id=165"));
        videos6.add(new Video("Home Workout Part 94", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585011.sd.mp4?s=40e70b8a25acaf4283963361d0ee5b22b4d7482a&profile_id=165"));
        videos6.add(new Video("Home Workout Part 95", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585068.sd.mp4?s=947603f7f28b9137b27b7b911b350d35178f433f&profile_id=165"));
        videos6.add(new Video("Home Workout Part 96", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429745060.sd.mp4?s=5fea9ef6b8629b4334116612c7702b43a999c42b&profile_id=139"));
        videos6.add(new Video("Home Workout Part 97", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429745090.sd.mp4?s=c3b670d977c208621b892ab40b9c94626ecca531&profile_id=139"));
        videos6.add(new Video("Home Workout Part 98", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429744843.sd.mp4?s=98700aa77ef775dc7c97eee95d8d5621b46e0809&profile_id=165"));
        videos6.add(new Video("Home Workout Part 99", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429744858.sd.mp4?s=c04babd2b9f13c06197b082bee727e42c1e8ddba&profile_id=165"));
        videos6.add(new Video("Home Workout Part 100", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429744678.sd.mp4?s=7af9883a90db6e759acd0157a8af5a6b4ecf5153&profile_id=139"));
        videos6.add(new Video("Home Workout Part 101", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429744920.sd.mp4?s=fde6c031e04bfd2b6e585d749bb6f0ab18feb371&profile_id=139"));
        videos6.add(new Video("Home Workout Part 102", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429744825.sd.mp4?s=2103f5ae9410056ce6a6c6dfc5c42dda0c62ef8c&profile_id=139"));
        videos6.add(new Video("Home Workout Part 103", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429745036.sd.mp4?s=c013cb24fd823ebf7301ac9693ad4c9a15010545&profile_id=139"));

        videos6.add(new Video("Home Workout Part 104", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429744274.sd.mp4?s=6f8a2dc1d1a1c90b9e38388d9131b7573b6b6690&profile_id=139"));
        videos6.add(new Video("Home Workout Part 105", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429744009.sd.mp4?s=70de0a172eea804dbe17a2316dfcfacfd2fe8e1b&profile_id=165"));
        videos6.add(new Video("Home Workout Part 106", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429744080.sd.mp4?s=1ac096a96fed4b8a16537c2024d7ec2bef07f4ff&profile_id=165"));
        videos6.add(new Video("Home Workout Part 107", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429745051.sd.mp4?s=3502dee7540288b6d38904feeff19f44fb3f7083&profile_id=139"));
        videos6.add(new Video("Home Workout Part 108", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429744879.sd.mp4?s=f0ee93c3b6e7a680b7c68455bf06e5df6f7da977&profile_id=139"));
        videos6.add(new Video("Home Workout Part 109", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429744837.sd.mp4?s=6b1a9c87ea14d9533d88339c9ce6b721bab56d48&profile_id=139"));

        // only the first eight videos are shown on the home screen
        ArrayList<Video> videosPr6;
        videosPr6 = new ArrayList<>();
        // Reads indices 0 to 7 without a size check, so videos6 needs at least eight entries or
        // get throws IndexOutOfBoundsException. It holds 39 (parts 71 to 109), so the grid shows
        // parts 71 to 78. The Video objects are shared with videos6, not copied.
        for (int i = 0; i < 8; i++) {
            videosPr6.add(videos6.get(i));
        }


        // A new GridLayoutManager is built for each grid because a layout manager can be attached
        // to only one RecyclerView at a time, and reusing the one from the other grid would throw.
        // Two columns over eight items gives four rows.
        mLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView6.setLayoutManager(mLayoutManager);
        // addItemDecoration adds to the view's decorations rather than replacing them, so every
        // further call to get6 on the same view stacks another one. Run it once per view.
        recyclerView6.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));
        recyclerView6.setItemAnimator(new DefaultItemAnimator());
        // getActivity() returns null when the fragment is not attached, so get6 should run only
        // while it is attached. This applies to the layout manager above as well.
        proMyAdapter = new ProMyAdapter(getActivity(), videosPr6);
        recyclerView6.setAdapter(proMyAdapter);


    }


    /**
     * Does the same for the meditation list and recyclerView7. It writes the shared mLayoutManager
     * and proMyAdapter fields, so calling it after get6 leaves those fields pointing at this
     * grid's objects.
     */
    void get7() {
        videos7 = new ArrayList<>();
        videos7.add(new Video("Meditation Part 1", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/372301567.sd.mp4?s=6116141894bff25632e5930f3094baa2c2ca9a85&profile_id=139"));
        videos7.add(new Video("Meditation Part 2", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/371567404.sd.mp4?s=05f462ea978f2c4f7e3527fae2faddc03398c951&profile_id=139"));
        videos7.add(new Video("Meditation Part 3", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/377097509.sd.mp4?s=f776f62d31312f1b2204808ed738f2ad61b81526&profile_id=139"));
        videos7.add(new Video("Meditation Part 4", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/353584689.sd.mp4?s=113175e6c461f860456d0d4dca686a083bd4d064&profile_id=139"));
        videos7.add(new Video("Meditation Part 5", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/405093132.sd.mp4?s=fdc36a5c865bb089be4dd549a55dc645a477891a&profile_id=139"));
        videos7.add(new Video("Meditation Part 6", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/416601943.sd.mp4?s=bfbfcee2452c847d2afa70c9b289aec6306cd232&profile_id=139"));
        videos7.add(new Video("Meditation Part 7", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/414623431.sd.mp4?s=eff98ca64e0bb9df29db3b1a2cd5dc30801f0054&profile_id=139"));
        videos7.add(new Video("Meditation Part 8", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/372305887.sd.mp4?s=2096b7e3d655ecc11624ca9243c8a54cb3745aba&profile_id=139"));
        videos7.add(new Video("Meditation Part 9", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/412933224.sd.mp4?s=bc1fe162960a7366895640f08eed0ffb1980449c&profile_id=139"));
        // Same URL as part 6. Each stays its own entry; part 6 is among the eight shown on the
        // home screen and part 10 is not.
        videos7.add(new Video("Meditation Part 10", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/416601943.sd.mp4?s=bfbfcee2452c847d2afa70c9b289aec6306cd232&profile_id=139"));
        videos7.add(new Video("Meditation Part 11", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/416321585.sd.mp4?s=56b0a3914e3fc2a61f84ef030c9488c79d0e37b3&profile_id=139"));
        videos7.add(new Video("Meditation Part 12", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/415225360.sd.mp4?s=5a24712bbfe69ed2f86c68648e7fdc25eaf96acd&profile_id=139"));
        videos7.add(new Video("Meditation Part 13", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/420605177.sd.mp4?s=6af139bf400a8d193669651088565823f6780253&profile_id=139"));
        videos7.add(new Video("Meditation Part 14", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/415156976.sd.mp4?s=35c473bfe04b85047eee235d584677c0da8a7ac3&profile_id=139"));
        videos7.add(new Video("Meditation Part 15", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/413026926.sd.mp4?s=f5a0b695826862138f13b7f31f7f2749bb05fc71&profile_id=139"));
        videos7.add(new Video("Meditation Part 16", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/510988056.sd.mp4?s=a1d061027533c6d32913706b355434b0b2ea36a6&profile_id=139"));
        videos7.add(new Video("Meditation Part 17", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/420787946.sd.mp4?s=ee789a49deda454e9b5aca263edf143b950d46f1&profile_id=139"));
        videos7.add(new Video("Meditation Part 18", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/429784830.sd.mp4?s=791431d908888409bdfb579addbc1cc44d198dab&profile_id=139"));
        videos7.add(new Video("Meditation Part 19", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/440263677.sd.mp4?s=588ad7b13e98ca20711071aea86a9ef42215ddce&profile_id=139"));
        videos7.add(new Video("Meditation Part 20", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/424982451.sd.mp4?s=405d5e863cfd148197957d5d8f4e4c29df5a5ff4&profile_id=139"));

        // only the first eight videos are shown on the home screen
        ArrayList<Video> videosPr7;
        videosPr7 = new ArrayList<>();
        // Same bound as in get6: videos7 must keep at least eight entries. With its 20 parts the
        // grid shows Meditation parts 1 to 8.
        for (int i = 0; i < 8; i++) {
            videosPr7.add(videos7.get(i));
        }


        // Same reason as in get6: recyclerView7 needs its own manager. This replaces the reference
        // in mLayoutManager, so the field then points at the manager of whichever grid was set up
        // last.
        mLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView7.setLayoutManager(mLayoutManager);
        // Same rule as for recyclerView6: each call adds one more decoration to this view.
        recyclerView7.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));
        recyclerView7.setItemAnimator(new DefaultItemAnimator());
        proMyAdapter = new ProMyAdapter(getActivity(), videosPr7);
        recyclerView7.setAdapter(proMyAdapter);


    }

}
