package com.garbelix.bfvideo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Fragment that shows a subset of the workout videos defined in get5 as a two-column grid.
 */
public class HomeFragment extends Fragment {


    RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView recyclerView5;
    private ProMyAdapter proMyAdapter;
    ArrayList<Video> videos5;
    
    /**
     * Builds the full video list, takes a fixed slice from its start and binds that slice to
     * recyclerView5 as a two-column grid. recyclerView5 must already reference the view. The
     * fragment must be attached, because getActivity() returns null otherwise, and both the layout
     * manager and the adapter take it as their context.
     */
    void get5(){
        // A fresh list replaces the old one on every call, so entries from an earlier call are
        // dropped rather than duplicated.
        videos5  = new ArrayList<>();
// Order matters here because the slice below is taken by position. Inserting, removing or
// reordering entries changes which videos appear on screen.
videos5.add(new Video("Home Workout Part 36","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/435700923.sd.mp4?s=d308b0d6b76cbd36ec9b0c557c5f7742e9b5cfca&profile_id=139"));
videos5.add(new Video("Home Workout Part 37","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/412655524.sd.mp4?s=14963c2040f4409911395443f0fe28470e9dc099&profile_id=139"));
videos5.add(new Video("Home Workout Part 38","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/415159093.sd.mp4?s=7a0bfe4a633b21aeec4cef095f01eeeb758ebc16&profile_id=139"));
videos5.add(new Video("Home Workout Part 39","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/415083408.sd.mp4?s=13be3b1406cff4383882e7eb4f1168454fc85251&profile_id=139"));
videos5.add(new Video("Home Workout Part 40","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/353350130.sd.mp4?s=0d08fae48398690cf3ae3d83981f2f231d6ad184&profile_id=139"));
videos5.add(new Video("Home Workout Part 41","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/353349429.sd.mp4?s=28d34d348b9b49dc58dad694fe5b93b8dd7c1681&profile_id=139"));
videos5.add(new Video("Home Workout Part 42","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/412613809.sd.mp4?s=2f61c94e9c2bf28ccc859eec265fe1cc01ec0f24&profile_id=139"));
videos5.add(new Video("Home Workout Part 43","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/449699712.sd.mp4?s=8215dcc97822d58dd0d094bb4f666993535605dc&profile_id=139"));
videos5.add(new Video("Home Workout Part 44","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440268186.sd.mp4?s=27fd6b0b36f551efcb17f9cc5f63d59f175d6945&profile_id=139"));
videos5.add(new Video("Home Workout Part 45","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/415128352.sd.mp4?s=87b97e6743c2678e2fe65b3827bdb5088c43ea00&profile_id=139"));
videos5.add(new Video("Home Workout Part 46","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440264367.sd.mp4?s=bc25efa7afeb5194e119615e9a918d5865dd3066&profile_id=139"));
videos5.add(new Video("Home Workout Part 47","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/412613785.sd.mp4?s=3dd3078b37e7ab2e0f3f2c02c7b214dfb0052060&profile_id=139"));
videos5.add(new Video("Home Workout Part 48","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/415129492.sd.mp4?s=be56f28a07d216e9f6f21d367c98ebb8822f2c4a&profile_id=139"));
videos5.add(new Video("Home Workout Part 49","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/435685401.sd.mp4?s=42955410ad0ab0e6cde4401b3700e39b1e52f5ce&profile_id=139"));
videos5.add(new Video("Home Workout Part 50","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/435685378.sd.mp4?s=4f1de6dc49dcba111053456c2279c1caff05a1b8&profile_id=139"));
videos5.add(new Video("Home Workout Part 51","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/435685361.sd.mp4?s=d1a271f8f8c0cfd8fdaa9271bcd1bfed164ef595&profile_id=139"));
videos5.add(new Video("Home Workout Part 52","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/435700949.sd.mp4?s=60967f92428ba253334f3033df3f7d68994a5f81&profile_id=139"));
videos5.add(new Video("Home Workout Part 53","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/455801020.sd.mp4?s=99f466af03a0aee1202c4dd801d82b9e6867d5db&profile_id=139"));
videos5.add(new Video("Home Workout Part 54","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/468896848.sd.mp4?s=3726fa8ce0c90ed2c8bb629dea127f0df66563e5&profile_id=139"));
videos5.add(new Video("Home Workout Part 55","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/405355017.sd.mp4?s=0fd076d43421e169f775fa8968aa84bc9d2a5663&profile_id=139"));
videos5.add(new Video("Home Workout Part 56","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/509287455.sd.mp4?s=d76ff6242b5a5601e78fd43fb9914d379b33cad6&profile_id=139"));
videos5.add(new Video("Home Workout Part 57","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/516765643.sd.mp4?s=6fdb49f1cf2278bcfde3f23b399a6e5c9b440085&profile_id=139"));
videos5.add(new Video("Home Workout Part 58","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/516765288.sd.mp4?s=8f2bdc42c69297e85b08f6cd2d3a5a7ea84c696e&profile_id=139"));
videos5.add(new Video("Home Workout Part 59","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/516770687.sd.mp4?s=7317c9217a2bac687cc932b44cef3d8eb6d875fc&profile_id=139"));
videos5.add(new Video("Home Workout Part 60","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/516779672.sd.mp4?s=bde5cc48350a8ac08eb7fe357e77313e6c45b5a0&profile_id=139"));
videos5.add(new Video("Home Workout Part 61","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/516779412.sd.mp4?s=94e1a2c221fa7b3a03adc75f07167c48fcad6523&profile_id=139"));
videos5.add(new Video("Home Workout Part 62","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/516779358.sd.mp4?s=0347ea9de29e0d9888e36b70d98a659864f6072a&profile_id=164"));
videos5.add(new Video("Home Workout Part 63","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/516784478.sd.mp4?s=84a30b24a5daed7dde95f026245ffab3bd985da8&profile_id=164"));
videos5.add(new Video("Home Workout Part 64","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/516784694.sd.mp4?s=33f74540cf884c4e73c6d190c6302725271f9d45&profile_id=164"));
videos5.add(new Video("Home Workout Part 65","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/516765797.sd.mp4?s=5161ec5f498f2e69d9b045cd557db424153ecfa5&profile_id=164"));
videos5.add(new Video("Home Workout Part 66","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/516765567.sd.mp4?s=259ef7112172a2e1e413357a8a14e563d534e236&profile_id=139"));
videos5.add(new Video("Home Workout Part 67","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/516769602.sd.mp4?s=8c0f1aaaf11bcfda72ef3b40728aa5596f0ddd03&profile_id=139"));
videos5.add(new Video("Home Workout Part 68","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/422702643.sd.mp4?s=6fa8a5203b1f75f1386f05f7a0d64bec0f2cabed&profile_id=139"));
videos5.add(new Video("Home Workout Part 69","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431584987.sd.mp4?s=639fbc2571350b3a161dbe35ed196c25fa6db4cc&profile_id=139"));
videos5.add(new Video("Home Workout Part 70","Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/431585410.sd.mp4?s=4f73e512cf6288a8e04df44009a56792cc46ee64&profile_id=139"));


        // This is a separate list that holds the same Video objects as videos5. The adapter
        // receives this list, so anything added to videos5 afterwards does not reach it.
        ArrayList<Video> videoList5 = new ArrayList<>();

        // Only the first eight entries, indices 0 to 7, are shown. Those are parts 36 to 43, so 27
        // of the 35 built above are created but never displayed. The bound is fixed, so videos5
        // must hold at least eight items or get throws IndexOutOfBoundsException.
        for (int i = 0; i < 8; i++) {
            videoList5.add(videos5.get(i));
        }



        mLayoutManager = new GridLayoutManager(getActivity(), 2); // (Context context, num of columns)
        recyclerView5.setLayoutManager(mLayoutManager);
        // Each call adds another decoration rather than replacing the earlier one. Running get5
        // more than once on the same view stacks the spacing.
        recyclerView5.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));
        recyclerView5.setItemAnimator(new DefaultItemAnimator());

        // This adapter replaces any adapter set by an earlier call of get5.
        proMyAdapter = new ProMyAdapter(getActivity(), videoList5);
        recyclerView5.setAdapter(proMyAdapter);

    }

}
