package com.garbelix.bfvideo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Fragment that fills a two-column RecyclerView grid with a fixed, in-code list of videos. Only a
 * leading slice of that list is ever handed to the grid.
 */
public class HomeFragment extends Fragment {

    /**
     * Full catalogue built by get3(). It is replaced with a fresh list on every call, and the grid
     * never reads it directly.
     */
    ArrayList<Video> videos3;
    /**
     * Built from the trimmed list, not from videos3, so later edits to videos3 do not reach the
     * grid.
     */
    private ProMyAdapter proMyAdapter;

    /**
     * Must be assigned before get3() runs, because get3() dereferences it without a null check.
     */
    private RecyclerView recyclerView3;

    RecyclerView.LayoutManager mLayoutManager;

    /**
     * Builds the catalogue and wires up the grid. Call it once per RecyclerView instance: each
     * call adds another item decoration, so a second call stacks extra spacing. It needs
     * recyclerView3 set and the fragment attached to an activity.
     */
    void get3() {
        // A new list on each call, so repeated calls never accumulate duplicate entries.
        videos3 = new ArrayList<>();
        // Each entry passes a display title, a shared description and an MP4 stream address.
        // Insertion order is display order, because the grid below takes entries by index from the
        // front.
        videos3.add(new Video("Fitness Yoga Part 71","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983529.sd.mp4?s=fe5855064996df7c3ba5f5a67752652d2fbb965b&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 72","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983526.sd.mp4?s=c057e0e3c3af388036185f6c0acb12b17664b5bb&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 73","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983522.sd.mp4?s=e8a558631a56dd38fc9ac397ad66c0f6f86df7fa&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 74","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983499.sd.mp4?s=4aa609008a5fc11c30710ae3c3221087d914a45f&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 75","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983533.sd.mp4?s=84372e048fee0a466aab11b7c246857cdb71213a&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 76","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983508.sd.mp4?s=789e0d7d59eb000b32dd91de1c634c1ada44d051&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 77","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983533.sd.mp4?s=84372e048fee0a466aab11b7c246857cdb71213a&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 78","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983522.sd.mp4?s=e8a558631a56dd38fc9ac397ad66c0f6f86df7fa&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 79","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983499.sd.mp4?s=4aa609008a5fc11c30710ae3c3221087d914a45f&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 80","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983495.sd.mp4?s=f96226cdf2e90ec6209b078767d77c6e51954959&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 81","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983487.sd.mp4?s=b5ce71c2c59586fee6651d2b3308aabf03fc390a&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 82","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983496.sd.mp4?s=b111fa9ac07bdaa424eef5c4164c4d0c911f9202&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 83","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983482.sd.mp4?s=489a78519609e7e33017c46dc3794344d9d3c906&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 84","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983490.sd.mp4?s=c47d8ca16ea5d34dae3a80a18567486e04d2e7a3&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 85","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983485.sd.mp4?s=eaa9a7621c5c3e38d9e6ad9ef4b8afcc50ddd95e&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 86","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424983484.sd.mp4?s=7fed627f9134d0575dfe1c7c201e00b5d512aef4&profile_id=139"));

        // The numbering continues from the block above. Together there are 40 entries, Parts 71 to
        // 110.
        videos3.add(new Video("Fitness Yoga Part 87","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982535.sd.mp4?s=1c814aae242d83ae9328419bdb788065ae55f0b3&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 88","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982538.sd.mp4?s=f10083a79d5d94590a27543c11948ff92e6fdcd4&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 89","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982530.sd.mp4?s=2839ff24b2569ed3b63328f7e5a86f4d4684fec1&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 90","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982523.sd.mp4?s=e3a20fa98e48a0db3cd52e27bb0729fa09ba3eaa&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 91","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982532.sd.mp4?s=d3751f4c4c4dada957d1a2db891034656cf3b9c1&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 92","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982522.sd.mp4?s=e6d7b0e7147f9324736e0c7e953704f97f16d5a4&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 93","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982526.sd.mp4?s=8cd50d8f8301902f26ee9580b9ab2129154c773d&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 94","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982505.sd.mp4?s=5d51393d29ca849fb3f271502b7ce1bbf2c920af&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 95","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982521.sd.mp4?s=8c4632274665b2e7959438e0ce52ef52580f3f87&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 96","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982513.sd.mp4?s=b92e48fd99416280d3a915be3fb898a7c089e9c8&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 97","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982507.sd.mp4?s=fdec1b24675cf3e3df252d555f648caea1596c6d&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 98","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982499.sd.mp4?s=5e59161adc51d0d6e1024a8c0f5a1a479d517e34&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 99","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982498.sd.mp4?s=e3018f070345e6b90cfb13b6330fef29869dae43&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 100","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982494.sd.mp4?s=1c732de24aa619c081c744672281210098a0681f&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 101","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982515.sd.mp4?s=979948f0b749807c16edcad479c64307b10b65c7&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 102","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982490.sd.mp4?s=4d5779aa0891a3c730cb0a07fa140b6c0f157ed4&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 103","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982482.sd.mp4?s=3be4911dd5e17198bb8baa5ed293f5efff9b4d98&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 104","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982485.sd.mp4?s=157df284f88ce0851b7fc75bacb50793a9618a31&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 105","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982493.sd.mp4?s=a78a6e73c592832268bee10703a9611104e1e86d&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 106","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982473.sd.mp4?s=d0a1e131a5e24f657ff92250d7ddd01386f6c2c4&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 107","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982486.sd.mp4?s=7ff056853d3d83400bfb755a7438b67d9af04e38&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 108","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982454.sd.mp4?s=9ec4c5d770a5bc7c58c5cdb7389b861d53f3ea91&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 109","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982458.sd.mp4?s=e730c9ea574e5cda7597cb6f427e5fd8cb6de8a7&profile_id=139"));
        videos3.add(new Video("Fitness Yoga Part 110","It's a total mind-body workout that combines strengthening and stretching poses with deep breathing and meditation or relaxation.","https://player.vimeo.com/external/424982451.sd.mp4?s=405d5e863cfd148197957d5d8f4e4c29df5a5ff4&profile_id=139"));


        // only the first eight videos are shown in the grid
        ArrayList<Video> lim = new ArrayList();
        // The bound is fixed rather than taken from videos3.size(), so the catalogue must keep at
        // least eight entries. With fewer, get(i) throws IndexOutOfBoundsException. With the
        // current order, the grid shows Parts 71 to 78.
        for (int i = 0; i < 8; i++) {
            lim.add(videos3.get(i));

        }
        // getActivity() returns null once the fragment is detached, so this must run while it is
        // attached. The 2 sets the number of grid columns.
        mLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView3.setLayoutManager(mLayoutManager);
        // Each call appends a decoration rather than replacing one, which is why get3() should not
        // run twice on the same view.
        recyclerView3.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));
        recyclerView3.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives the eight-item slice, so its item count is 8 no matter how long the
        // catalogue grows.
        proMyAdapter = new ProMyAdapter(getActivity(), lim);
        recyclerView3.setAdapter(proMyAdapter);


    }
}
