package com.garbelix.bfvideo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that shows video categories in one horizontal list. Each category is a Promotion
 * holding a title, a drawable and its own list of Video entries, and the category order in the
 * list is the order on screen.
 */
public class HomeFragment extends Fragment {
    /**
     * Must be assigned before getProm runs. getProm dereferences it without a null check, so a
     * null field throws NullPointerException at setLayoutManager, after all categories have
     * already been built.
     */
    private RecyclerView recyclerView;
    /**
     * Replaced with a new list on every getProm call. The adapter built at the end of that call
     * receives this same list reference, so insertion order here is display order.
     */
    private List<Promotion> categories;
    /**
     * Recreated on each getProm call. An adapter instance kept from an earlier call stops backing
     * the view once the new one is set.
     */
    private MyAdapter myAdapter;
    /**
     * Package-visible, unlike the other fields. It is reassigned on every getProm call together
     * with the adapter.
     */
    RecyclerView.LayoutManager mLayoutManager;

    /*
     * Builds the promotion categories and their video lists, then sets up the
     * layout manager, item animator and adapter of the category RecyclerView.
     */
    void getProm() {
        // Starting from a fresh list keeps repeated calls idempotent in count: two calls still
        // give four categories, not eight.
        categories = new ArrayList<>();
        // Each category gets its own ArrayList, so adding to one category never changes another.
        // Entries are Video(title, description, url). The part number in each title is the list
        // position plus one, so Part 1 is index 0 and Part 14 is index 13. Keep titles in step
        // when inserting or reordering entries.
        ArrayList<Video> video_android =new ArrayList<>();

        // All fourteen entries in this category share one description string; only the title and
        // the URL differ. Each URL, including its query string, is passed exactly as written and
        // is not built from anything in this class.
        video_android.add(new Video("Relieve Stress Massage Part 1","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/400261108.sd.mp4?s=a620c1aea9f8f84a90973edb3c2d040fabe9a901&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 2","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/464777141.sd.mp4?s=841b6860b8747ea7bad07082b4fed052fc17614c&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 3","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/400266726.sd.mp4?s=af7affd280ee58e48c7d4225b42c8bceed83cc71&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 4","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/510132174.sd.mp4?s=166b89654010bba99ea7b11b92a6f223b356bf9b&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 5","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/400266974.sd.mp4?s=415d45c142f584cd8537f3926a8b2f51765fe09d&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 6","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/483209276.sd.mp4?s=f172fb8878a3c11d1dc5796b59cbe6a1c1c028dd&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 7","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/490875866.sd.mp4?s=f86d0211982a46f8b4e0f82d7d7c5a962950cce4&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 8","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/490912713.sd.mp4?s=4b8f6d462cd12a5a6ae7558525ba70c9cfac4c30&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 9","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/490875887.sd.mp4?s=b1ce8bd7d88c678d9eec7f3348660e721c7b236f&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 10","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/490865216.sd.mp4?s=8dab7e47bf6c4dd5a4de8de9284ebe4e2cee727e&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 11","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/490912680.sd.mp4?s=e7fcf593ad03bd3db2f6041efd32b8e96123af75&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 12","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/490942516.sd.mp4?s=599eb44fdbeed7ff5a8550be5c5ff9aafcb2cf09&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 13","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/505668723.sd.mp4?s=b935be3f966ed044ab6ba85654dd23b8013f0475&profile_id=139"));

        video_android.add(new Video("Relieve Stress Massage Part 14","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/505676461.sd.mp4?s=87cde0c2eb1e26dac50cf65dee3e2bca51e4e4c8&profile_id=139"));



        // The list is complete before it is handed to the Promotion. This is category index 0,
        // with 14 videos, and it appears first at the start edge of the horizontal list.
        Promotion androidVideo = new Promotion("Relieve Stress Massage", R.drawable.massage, video_android);
        categories.add(androidVideo);

        // Second category, 20 entries, Part 1 to Part 20. The profile_id and s query values differ
        // from entry to entry and are not derived here, so copying one entry's URL pattern onto
        // another does not yield a matching link.
        ArrayList<Video> video_Fitness =new ArrayList<>();

        // Every entry in this category uses the same description string. As in the other
        // categories, only the title and the URL vary.
        video_Fitness.add(new Video("Fitness Yoga Part 1","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984166.sd.mp4?s=2b479db8a7393c7052dc28f07900b1daafa65f48&profile_id=165"));

        video_Fitness.add(new Video("Fitness Yoga Part 2","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984155.sd.mp4?s=abe9ad990de74f902dac5975e5f9570f9a0a37a9&profile_id=139"));

        video_Fitness.add(new Video("Fitness Yoga Part 3","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984167.sd.mp4?s=cd1e8e7c26c1837cee557cf61b0f5762f5029c11&profile_id=139"));

        video_Fitness.add(new Video("Fitness Yoga Part 4","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984152.sd.mp4?s=3058ff54c4895115ae4a74e63299ba02aeaf656d&profile_id=139"));

        video_Fitness.add(new Video("Fitness Yoga Part 5","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984153.sd.mp4?s=d06032854d61b934104d0c69fe9d4ada154274a0&profile_id=139"));

        video_Fitness.add(new Video("Fitness Yoga Part 6","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984159.sd.mp4?s=97aec9effad3c5cb4303cb236645bbee090fb933&profile_id=165"));

        video_Fitness.add(new Video("Fitness Yoga Part 7","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984148.sd.mp4?s=ff7612ac4531799ab165f5be5431782eea51b7c9&profile_id=165"));

        video_Fitness.add(new Video("Fitness Yoga Part 8","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984133.sd.mp4?s=d089a986e98939cd6e9ec8abb650b5f509cec08a&profile_id=139"));

        video_Fitness.add(new Video("Fitness Yoga Part 9","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984168.sd.mp4?s=f327bf6e23337bf7d65bef4567decbe43f7a92a2&profile_id=165"));

        video_Fitness.add(new Video("Fitness Yoga Part 10","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984154.sd.mp4?s=ea58274c99ed34c166aef254c8cd19d0153a4b0f&profile_id=139"));

        video_Fitness.add(new Video("Fitness Yoga Part 11","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984127.sd.mp4?s=b60a38242244816b628bc80b99002f02d32b67c3&profile_id=165"));

        video_Fitness.add(new Video("Fitness Yoga Part 12","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984146.sd.mp4?s=9171e62f17eeb2087fa016c0cbfa5e81b1dffd86&profile_id=139"));

        video_Fitness.add(new Video("Fitness Yoga Part 13","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984134.sd.mp4?s=fa460ecb950fd250c7917c3a639079d067e300cd&profile_id=165"));

        video_Fitness.add(new Video("Fitness Yoga Part 14","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984156.sd.mp4?s=41fe8b9dd1846cad91eb66aef9b1bd166417b6c6&profile_id=139"));

        video_Fitness.add(new Video("Fitness Yoga Part 15","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984136.sd.mp4?s=20ac82529c0f309fd7f1a33e4937843111f5c991&profile_id=165"));

        video_Fitness.add(new Video("Fitness Yoga Part 16","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983549.sd.mp4?s=a32591bda276e088ae13a577beeca4974517f96b&profile_id=139"));

        video_Fitness.add(new Video("Fitness Yoga Part 17","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983544.sd.mp4?s=c52c387f67c363d4bca93e567df81ce89570dda0&profile_id=165"));

        video_Fitness.add(new Video("Fitness Yoga Part 18","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984132.sd.mp4?s=88cb135e88e7dae41cb8f90b61ba08ff6a4113c8&profile_id=165"));

        video_Fitness.add(new Video("Fitness Yoga Part 19","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424984170.sd.mp4?s=338f66411ef79a2e7fb2f9b1b58f45a440156821&profile_id=165"));

        video_Fitness.add(new Video("Fitness Yoga Part 20","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983539.sd.mp4?s=49ba8837c99827a0840e4194509cedc28cd2269c&profile_id=139"));


        // Category index 1, holding 20 videos, shown right after the massage category.
        Promotion fitnessVideo = new Promotion("Fitness Yoga", R.drawable.fityoga, video_Fitness);
        categories.add(fitnessVideo);

        // Third category, 15 entries, Part 1 to Part 15. Titles and descriptions follow the same
        // pattern as above: one shared description, with only the part number changing in the
        // title.
        ArrayList<Video> video_meditation =new ArrayList<>();

        video_meditation.add(new Video("Meditation Relieve Stress Part 1","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/372301567.sd.mp4?s=6116141894bff25632e5930f3094baa2c2ca9a85&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 2","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/371567404.sd.mp4?s=05f462ea978f2c4f7e3527fae2faddc03398c951&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 3","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/377097509.sd.mp4?s=f776f62d31312f1b2204808ed738f2ad61b81526&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 4","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/353584689.sd.mp4?s=113175e6c461f860456d0d4dca686a083bd4d064&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 5","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/405093132.sd.mp4?s=fdc36a5c865bb089be4dd549a55dc645a477891a&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 6","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/416601943.sd.mp4?s=bfbfcee2452c847d2afa70c9b289aec6306cd232&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 7","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/414623431.sd.mp4?s=eff98ca64e0bb9df29db3b1a2cd5dc30801f0054&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 8","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/372305887.sd.mp4?s=2096b7e3d655ecc11624ca9243c8a54cb3745aba&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 9","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/412933224.sd.mp4?s=bc1fe162960a7366895640f08eed0ffb1980449c&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 10","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/416601943.sd.mp4?s=bfbfcee2452c847d2afa70c9b289aec6306cd232&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 11","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/416321585.sd.mp4?s=56b0a3914e3fc2a61f84ef030c9488c79d0e37b3&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 12","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/415225360.sd.mp4?s=5a24712bbfe69ed2f86c68648e7fdc25eaf96acd&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 13","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/420605177.sd.mp4?s=6af139bf400a8d193669651088565823f6780253&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 14","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/415156976.sd.mp4?s=35c473bfe04b85047eee235d584677c0da8a7ac3&profile_id=139"));

        video_meditation.add(new Video("Meditation Relieve Stress Part 15","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/413026926.sd.mp4?s=f5a0b695826862138f13b7f31f7f2749bb05fc71&profile_id=139"));

        // Category index 2, holding 15 videos.
        Promotion meditationVideo = new Promotion("Meditation Relieve Stress", R.drawable.medition, video_meditation);
        categories.add(meditationVideo);

        // Fourth category, 20 entries, Part 1 to Part 20. Its description string differs from the
        // meditation one only in its first word.
        ArrayList<Video> video_Stress =new ArrayList<>();

        // The profile_id value is not the same across all entries in this category. Each URL is
        // taken as written, with no normalising of query parameters.
        video_Stress.add(new Video("Natural Calm Relieve Stress Part 1","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/342177837.sd.mp4?s=d3d03805e3c00a503ddc6b1832b2219de7eba472&profile_id=139"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 2","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/190380753.sd.mp4?s=e88145ff7d2b6ef5a8dcc3ec8372c505cdb1063d&profile_id=164"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 3","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/332588783.sd.mp4?s=cab1817146dd72daa6346a1583cc1ec4d9e677c7&profile_id=139"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 4","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/285513845.sd.mp4?s=48bc7209387358e1d20b67bdc038b0ac519a9dcd&profile_id=164"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 5","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/332093676.sd.mp4?s=3413aa3451f2adc85f7ad3733c69014c483a46bb&profile_id=139"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 6","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/358215697.sd.mp4?s=6f80b17172d7d3ee39bc8ebd2a0ee95aad4f8df2&profile_id=139"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 7","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/373735415.sd.mp4?s=8b3c0a37bf2ed149c2b74d49453d5808a5f0266f&profile_id=139"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 8","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/305226297.sd.mp4?s=1eb6a0f82242a73f9f005d357abd2c01863d3e99&profile_id=164"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 9","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/395441080.sd.mp4?s=cf3efeabedae81f69d803dd7d0c67f0cac0cee2c&profile_id=139"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 10","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/384853327.sd.mp4?s=737d343b2500155840fa422b4cd288a37cd5f3b6&profile_id=139"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 11","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/317359880.sd.mp4?s=ccd393b2b722193401c280d0c0513a12de2cff11&profile_id=164"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 12","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/336748401.sd.mp4?s=2ef9f62136debc143ac6ab477b9195723b4a5e53&profile_id=139"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 13","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/206207946.sd.mp4?s=e43d7b11203e1335f5395985e885cbe3499df61b&profile_id=164"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 14","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/312884706.sd.mp4?s=129b507cf042d5dde7611bbfba0f13b27362d715&profile_id=164"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 15","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/282410565.sd.mp4?s=578a627c9da299d46a51e653b55c709dc2dd852b&profile_id=164"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 16","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/419819715.sd.mp4?s=3102168a2c3cc7507ab0fac2c09d9526d28c480b&profile_id=139"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 17","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/363285880.sd.mp4?s=50867e9cf539026567dc78544dc0b866a6d60e7e&profile_id=139"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 18","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/481748373.sd.mp4?s=7a1d03e7122b2716ce3effd50b2ecb41946bec0a&profile_id=139"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 19","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/199767988.sd.mp4?s=ff75c68eea8f021e5548f30737963d4863fb554f&profile_id=164"));

        video_Stress.add(new Video("Natural Calm Relieve Stress Part 20","Calm, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/435195362.sd.mp4?s=383243f87ea8e99b982a38e48c3d071fa6287f75&profile_id=139"));




        // Category index 3, the last one. The totals are 14 + 20 + 15 + 20 = 69 videos across 4
        // categories, and categories.size() is 4 once this add returns.
        Promotion stressVideo = new Promotion("Natural Calm Relieve Stress", R.drawable.natural, video_Stress);
        categories.add(stressVideo);



        // HORIZONTAL with reverseLayout false lays categories out left to right in a left-to-right
        // locale, with index 0 at the start edge. getActivity() is passed as is; it is only
        // non-null while the fragment is attached, so this method belongs in a lifecycle point
        // after attachment.
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        // The layout manager is set before the adapter, so the first layout pass after setAdapter
        // already uses horizontal orientation.
        recyclerView.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator only animates changes reported through the adapter's notify calls.
        // Replacing the whole adapter, as the next lines do, is not animated item by item.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Built last so it sees all four fully populated categories. It receives the host activity
        // from getActivity() and the categories list itself.
        myAdapter = new MyAdapter(getActivity(), categories);
        // Setting a new adapter replaces any adapter from an earlier getProm call. The
        // RecyclerView then rebinds from position 0 using the layout manager set above.
        recyclerView.setAdapter(myAdapter);
    }

}
