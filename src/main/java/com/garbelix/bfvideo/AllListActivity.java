/*
 * Shows the title and video list that the caller left in Appdata, with the videos in a two-column
 * grid whose cells load their image from each video's URL with Glide. Tapping a cell's play icon
 * puts that video in Appdata.video, sets Appdata.fav to "no" and starts VideoDetailActivity, which
 * reads those fields. Appdata.title and Appdata.videos must therefore be set before this activity
 * starts.
 */
package com.garbelix.bfvideo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows Appdata.title and every video of Appdata.videos; a video's play icon opens its detail.
 */
public class AllListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_list);
        TextView title = findViewById(R.id.title);
        title.setText(Appdata.title);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Two columns, so for example 35 videos take 18 rows, with the last row holding one cell.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter keeps the Appdata list object itself rather than a copy, so a null
        // Appdata.videos fails as soon as getItemCount is called.
        recyclerView.setAdapter(new VideoAdapter(Appdata.videos));
    }

    class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.MyViewHolder> {
        private List<Video> list;

        class MyViewHolder extends RecyclerView.ViewHolder {
            private ImageView pimg;
            private ImageView pclick;

            MyViewHolder(View view) {
                super(view);
                pimg = view.findViewById(R.id.pimg);
                pclick = view.findViewById(R.id.pclick);
            }
        }

        VideoAdapter(List<Video> list) {
            this.list = list;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vidio_list_item, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // Final so the listener below can capture it; every bind sets a new listener, which
            // replaces the one left from the holder's previous position when a cell is recycled.
            final Video video = list.get(position);
            // Glide takes the video's URL as the image source and ties the load to this activity.
            Glide.with(AllListActivity.this).load(video.getUrl()).into(holder.pimg);
            holder.pclick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Appdata.video = video;
                    // Marks the detail as opened from a list and not from favourites, which
                    // overrides any "yes" left by an earlier screen.
                    Appdata.fav = "no";
                    startActivity(new Intent(AllListActivity.this, VideoDetailActivity.class));
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
