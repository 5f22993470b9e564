package com.garbelix.bfvideo;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.greedygame.core.interstitial.general.GGInterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen that shows a two-column grid of meditation videos and a horizontal strip of
 * categories. Opening a category may show an interstitial ad first.
 */
public class HomeFragment extends Fragment {


    RecyclerView.LayoutManager mLayoutManager;
    private ProMyAdapter proMyAdapter;
    private RecyclerView recyclerView8;
    /**
     * Lists videos1 to videos8 back the categories built in getCData. Of these, only videos8 is
     * filled in this class, by get8.
     */
    ArrayList<Video> videos1;
    ArrayList<Video> videos2;
    ArrayList<Video> videos3;
    ArrayList<Video> videos4;
    ArrayList<Video> videos5;
    ArrayList<Video> videos6;
    ArrayList<Video> videos7;
    ArrayList<Video> videos8;

    private CatMyAdapter catMyAdapter;
    private List<Category> pCategories;
    private RecyclerView cat_recycler_view;
    private Intent intent;
    /**
     * Only the exact string "no" lets a category tap show an interstitial. Any other value opens
     * the list screen directly.
     */
    String active="no";
    GGInterstitialAd ggInterstitialAd;






    /**
     * Fills videos8 with 20 entries but puts only the first 8 in the grid. recyclerView8 must
     * already be assigned before this is called.
     */
    void get8(){

        videos8 = new ArrayList<>();
        videos8.add(new Video("Meditation Part 21","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/439547589.sd.mp4?s=26461111bcec936fc4ea8494d5c2158f30b7b5ed&profile_id=139"));
        videos8.add(new Video("Meditation Part 22","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/483934686.sd.mp4?s=4dfbae7b9a50fee7965e5cc76c80b11e26ca807c&profile_id=139"));
        videos8.add(new Video("Meditation Part 23","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/508098280.sd.mp4?s=1309a54bd7d1e91e2f69704fecac2ef3342dcbc8&profile_id=139"));
        videos8.add(new Video("Meditation Part 24","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/483153212.sd.mp4?s=3ee5cdfb9ff83f74f0b523c140354773a13576f8&profile_id=139"));
        videos8.add(new Video("Meditation Part 25","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/509293215.sd.mp4?s=d796db120a902a61a21defb12b5075489d9582ad&profile_id=139"));
        videos8.add(new Video("Meditation Part 26","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/465651862.sd.mp4?s=deec53d6a2a8d0a6201c19d5190c3c872d00b948&profile_id=139"));
        videos8.add(new Video("Meditation Part 27","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/483901568.sd.mp4?s=0b11b365f2840ccfc9018453b80f6906ca9f11d0&profile_id=139"));
        videos8.add(new Video("Meditation Part 28","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/483901172.sd.mp4?s=3bd51b4e2caeddb8d06e0192b77ab8f05db893e4&profile_id=139"));
        videos8.add(new Video("Meditation Part 29","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/494806838.sd.mp4?s=a38f94e75ed8de9be0ea3b3fee68a9d85ebc410d&profile_id=139"));
        videos8.add(new Video("Meditation Part 30","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/423537753.sd.mp4?s=f43288ed0b7df3ebc9653f7569f7878fa846f4a9&profile_id=139"));
        videos8.add(new Video("Meditation Part 31","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/483901669.sd.mp4?s=f4aef22a1cb37667cf90c3e2bd69e81309570e69&profile_id=139"));
        videos8.add(new Video("Meditation Part 32","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/483901983.sd.mp4?s=d709c8d33a9e1247238cf955d85f69663f4c24e3&profile_id=139"));
        videos8.add(new Video("Meditation Part 33","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/516779672.sd.mp4?s=bde5cc48350a8ac08eb7fe357e77313e6c45b5a0&profile_id=139"));
        videos8.add(new Video("Meditation Part 34","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/516784478.sd.mp4?s=84a30b24a5daed7dde95f026245ffab3bd985da8&profile_id=164"));
        videos8.add(new Video("Meditation Part 35","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/516784694.sd.mp4?s=33f74540cf884c4e73c6d190c6302725271f9d45&profile_id=164"));
        videos8.add(new Video("Meditation Part 36","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/516765567.sd.mp4?s=259ef7112172a2e1e413357a8a14e563d534e236&profile_id=139"));
        videos8.add(new Video("Meditation Part 37","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/483901267.sd.mp4?s=448da537609b32edff7522c99c3703f10ac85fb7&profile_id=139"));
        videos8.add(new Video("Meditation Part 38","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/483902003.sd.mp4?s=2b3d8121c02a1e8e0b6906b85469b9eac2f7779d&profile_id=139"));
        videos8.add(new Video("Meditation Part 39","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/516651722.sd.mp4?s=3d5761ab8877955357be34392dbc9675cb15ca99&profile_id=164"));
        videos8.add(new Video("Meditation Part 40","Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.","https://player.vimeo.com/external/516651663.sd.mp4?s=b6620113952ce7110e9dd10c358168ab7569a099&profile_id=139"));


        List<Video> videos=new ArrayList<>();
        // Assumes videos8 holds at least 8 entries; fewer would make get(i) throw
        // IndexOutOfBoundsException.
        for(int i=0;i<8;i++){
            videos.add(videos8.get(i));
        }
        // mLayoutManager is shared with getCData. It is safe to overwrite later because each
        // RecyclerView keeps the manager it was given.
        mLayoutManager = new GridLayoutManager(getActivity(),2);
        recyclerView8.setLayoutManager((GridLayoutManager)mLayoutManager);
        // 2 columns with 2px spacing and outer edges included. See GridSpacingItemDecoration for
        // how the 2px is split.
        recyclerView8.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));
        recyclerView8.setItemAnimator(new DefaultItemAnimator());
        proMyAdapter = new ProMyAdapter(getActivity(),videos);
        recyclerView8.setAdapter(proMyAdapter);

    }

    /**
     * Category order here is the order shown in the strip. Each Category gets the list object
     * itself, so the list fields should be filled before this runs, e.g. get8 before getCData for
     * "MEDITATION 2".
     */
    void getCData(){
        pCategories = new ArrayList<>();
        pCategories.add(new Category("WORKOUT 1",videos4));
        pCategories.add(new Category("WORKOUT 2",videos5));
        pCategories.add(new Category("WORKOUT 3",videos6));
        pCategories.add(new Category("MEDITATION 1",videos7));
        pCategories.add(new Category("MEDITATION 2",videos8));
        pCategories.add(new Category("YOGA 1",videos1));
        pCategories.add(new Category("YOGA 2",videos2));
        pCategories.add(new Category("YOGA 3",videos3));





        // A horizontal LinearLayoutManager makes the categories scroll sideways rather than wrap.
        mLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false);
        cat_recycler_view.setLayoutManager((LinearLayoutManager)mLayoutManager);
        cat_recycler_view.setItemAnimator(new DefaultItemAnimator());
        catMyAdapter = new CatMyAdapter(getContext(),pCategories);
        cat_recycler_view.setAdapter(catMyAdapter);
    }


    /**
     * Binds each Category to a tappable name. Tapping it stores the category in Appdata, then
     * opens AllListActivity, possibly after an ad.
     */
    class CatMyAdapter extends RecyclerView.Adapter<CatMyAdapter.MyViewHolder> {

        private Context mContext;
        private List<Category> list;

        public class MyViewHolder extends RecyclerView.ViewHolder {
            private TextView cname;
            private RelativeLayout lin;


            public MyViewHolder(View view) {
                super(view);
                cname = (TextView) view.findViewById(R.id.cname);
                lin = (RelativeLayout) view.findViewById(R.id.lin);


            }
        }


        public CatMyAdapter(Context mContext, List<Category> list) {
            this.mContext = mContext;
            this.list = list;
        }

        @Override
        public CatMyAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_list_item, parent, false);

            return new CatMyAdapter.MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final CatMyAdapter.MyViewHolder holder, int position) {
            // Marked final so the click listener captures the category for this bind. Recycled
            // holders get a fresh listener with the current category on every bind.
            final Category category = list.get(position);

            holder.cname.setText(category.getName());

            holder.lin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Appdata is written before any branch, so it holds the tapped category
                    // whether the ad is shown or the activity starts at once.
                    Appdata.videos = category.getVideos();
                    Appdata.title = category.getName();

                    // The intent is kept in the fragment field rather than a local variable. When
                    // the ad is shown, this method does not start the activity, and the target
                    // stays in that field.
                    intent = new Intent(getActivity(), AllListActivity.class);
                    if (active.equals("no")) {
                        Log.d("ACTIVE", "NO");
                        // If no interstitial has loaded yet, the user is not blocked; the list
                        // opens immediately.
                        if (ggInterstitialAd.isAdLoaded()) {
                            ggInterstitialAd.show();
                        } else {
                            startActivity(intent);
                        }
                    }else{
                        startActivity(intent);
    }}
});


        }

        @Override
        public int getItemCount() {
            return list.size();
        }

    }

    /**
     * Splits a fixed spacing across grid columns so all cells end up the same width.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            // Works only for grids where every item spans one column.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With the edge included, each column's left + right equals spacing + spacing /
                // spanCount. Example: span 2, spacing 2 gives column 0 left 2, right 1, and column
                // 1 left 1, right 2. Both outer edges get 2 and the inner gap is 1 + 1 = 2.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                // Multiplication happens before integer division. With span 2, spacing 3: column 0
                // right = 1*3/2 = 1 and column 1 left = 3 - 3/2 = 2. The inner gap is still 1 + 2
                // = 3 after rounding.
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
                // Only the first row gets top spacing, because every row already adds spacing at
                // its bottom.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, outer sides get 0. With span 2, spacing 2: column 0 left 0, right
                // 1, and column 1 left 1, right 0, so the gap between them is 2.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Spacing goes above every row except the first, so nothing is added at the top or
                // bottom border.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }



    /**
     * Binds Video items to a thumbnail and a play button in the grid built by get8.
     */
    class ProMyAdapter extends RecyclerView.Adapter<ProMyAdapter.MyViewHolder> {

        private Context mContext;
        private List<Video> list;

        public class MyViewHolder extends RecyclerView.ViewHolder {

            private TextView pname;
            private ImageView pimg;
            private ImageView pclick;







            public MyViewHolder(View view) {
                super(view);
                pimg = (ImageView) view.findViewById(R.id.pimg);
                pclick = (ImageView) view.findViewById(R.id.pclick);




            }
        }


        public ProMyAdapter(Context mContext, List<Video> list) {
            this.mContext = mContext;
            this.list = list;
        }

        @Override
        public ProMyAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vidio_list_item, parent, false);

            return new ProMyAdapter.MyViewHolder(itemView) ;
        }

        @Override
        public void onBindViewHolder(final ProMyAdapter.MyViewHolder holder, int position) {
            final Video category = list.get(position);




            RequestOptions requestOptions = new RequestOptions();
            requestOptions.isMemoryCacheable();


            // The thumbnail is requested from the video's own URL; no separate image URL is used.
            Glide.with(getActivity()).setDefaultRequestOptions(requestOptions)
                    .load(category.getUrl())
                    .into(holder.pimg);
            holder.pclick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Appdata.video and fav are set before starting VideoDetailActivity, so they
                    // describe the tapped item. fav is set to "no" for every video opened from
                    // this screen.
                    Appdata.video = category;
                    Appdata.fav = "no";

                    intent = new Intent(getActivity(), VideoDetailActivity.class);
                    startActivity(intent);
                }
            });



        }

        @Override
        public int getItemCount() {
            return list.size();
        }

    }


    /**
     * Binds App entries to an icon and name. A tap opens the app's store page.
     */
    class AppAdapter extends RecyclerView.Adapter<AppAdapter.MyViewHolder> {

        private Context mContext;
        private List<App> albumList;

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public ImageView thumbnail;
            public LinearLayout lin;
            public TextView name;

            public MyViewHolder(View view) {
                super(view);
                thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
                lin = (LinearLayout) view.findViewById(R.id.lin);
                name = (TextView) view.findViewById(R.id.name);

            }
        }


        public AppAdapter(Context mContext, List<App> albumList) {
            this.mContext = mContext;
            this.albumList = albumList;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.round_list, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            final App album = albumList.get(position);
            holder.name.setText(album.getName());

            Glide.with(mContext).load(album.getImg()).into(holder.thumbnail);

            holder.lin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + album.getUrl())));
                    } catch (ActivityNotFoundException e) {
                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" +  album.getUrl())));
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            return albumList.size();
        }
    }


    /**
     * Binds Promotion banners. A tap behaves like a category tap: it stores the videos and title
     * in Appdata and opens AllListActivity, possibly after an ad.
     */
    class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {

        private Context mContext;
        private List<Promotion> list;

        public class MyViewHolder extends RecyclerView.ViewHolder {

            private ImageView pimg;


            public MyViewHolder(View view) {
                super(view);
                pimg = (ImageView) view.findViewById(R.id.pimg);


            }
        }


        public MyAdapter(Context mContext, List<Promotion> list) {
            this.mContext = mContext;
            this.list = list;
        }

        @Override
        public MyAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.promolist_item, parent, false);

            return new MyAdapter.MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyAdapter.MyViewHolder holder, int position) {
            final Promotion category = list.get(position);





            // Integer.valueOf makes Glide treat the value as a drawable resource id rather than a
            // URL or path. getImg must therefore hold a resource id.
            Glide.with(getActivity()).load(Integer.valueOf(category.getImg())).into(holder.pimg);
            holder.pimg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Appdata.videos = category.getVideos();
                    Appdata.title = category.getName();

                    // As in CatMyAdapter, when the ad is shown the activity is not started here,
                    // and the target is left in the intent field.
                    intent = new Intent(getActivity(), AllListActivity.class);
                    if (active.equals("no")) {
                        Log.d("ACTIVE", "NO");
                        if (ggInterstitialAd.isAdLoaded()) {
                            ggInterstitialAd.show();
                        } else {
                            startActivity(intent);
                        }
                    }else{
                        startActivity(intent);
}}
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

    }
}
