/*
 * Shows one video's image, name and description, lets the user return to the main screen, and lets
 * them mark or unmark the video as a favourite in a local database. The play and back controls
 * both store a MainActivity intent in a shared field. When the saved "active" preference is "no"
 * and an interstitial ad has loaded, the ad is shown first and its close callback starts that
 * stored intent; otherwise the intent starts at once. The favourite flag is read once at start,
 * then kept in step with the button label and the database on each tap.
 */
package com.garbelix.bfvideo;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.greedygame.core.adview.modals.AdRequestErrors;
import com.greedygame.core.interstitial.general.GGInterstitialAd;
import com.greedygame.core.interstitial.general.GGInterstitialEventsListener;

public class VideoDetailActivity extends AppCompatActivity {
    private ImageView img,pp;
    private TextView name,dis,play,fav;
    private Video video;
    /**
     * Shared between the click handlers and onAdClosed, so it must be assigned before show() is
     * called; otherwise closing the ad would start nothing useful.
     */
    private Intent intent;
    GGInterstitialAd ggInterstitialAd;
    /**
     * Only the exact value "no" turns ads on before navigation; any other stored value skips them.
     */
    String active="no";
    // add database reference
    private DatabaseHelper db;
    /**
     * "yes" means the video is already a favourite; any other value is treated as not a favourite.
     */
    private String favv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_video_detail);
        SharedPreferences prefs = getSharedPreferences("MY_PREFS_NAME", MODE_PRIVATE);
        // Falls back to "no" when the key is absent, so ads are shown unless a value has been
        // saved.
        active = prefs.getString("active", "no");

        //ADS CODE
        ggInterstitialAd = new GGInterstitialAd(this, Appdata.adid);
        GGInterstitialEventsListener listener = new GGInterstitialEventsListener() {
            @Override
            public void onAdLoaded() {
                Log.d("GGADS", "Ad Loaded");
            }

            @Override
            public void onAdLeftApplication() {
                Log.d("GGADS", "Ad Left Application");
            }

            @Override
            public void onAdClosed() {
                // Loading the next ad here lets a later tap show a fresh one, and starting the
                // stored intent completes the navigation that the ad interrupted.
                ggInterstitialAd.loadAd();
                startActivity(intent);
                Log.d("GGADS", "Ad Closed");
            }

            @Override
            public void onAdOpened() {
                Log.d("GGADS", "Ad Opened");
            }

            @Override
            public void onAdLoadFailed(AdRequestErrors adRequestErrors) {
                Log.d("GGADS", "Ad Load Failed " + adRequestErrors);
            }
        };

        ggInterstitialAd.setListener(listener);
        // Loading starts as soon as the screen opens so the ad may be ready by the first tap; if
        // it is not ready, taps navigate without an ad.
        ggInterstitialAd.loadAd();
        //ADS CODE END
        video= Appdata.video;
        favv=Appdata.fav;
        db = new DatabaseHelper(this);

        img=findViewById(R.id.img);
        RequestOptions options = new RequestOptions();
        options.isMemoryCacheable();
        Glide.with(this).setDefaultRequestOptions(options).load(video.getUrl()).into(img);

        name = findViewById(R.id.name);
        name.setText(video.getName());

        dis = findViewById(R.id.dis);
        dis.setText(video.getDis());

        play= findViewById(R.id.play);
        pp= findViewById(R.id.pp);

        pp.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example: with active "no" and an ad loaded, the ad is shown and onAdClosed opens
                // MainActivity. With no ad loaded, or with active "yes", MainActivity opens
                // immediately.
                intent = new Intent(VideoDetailActivity.this, MainActivity.class);
                if(active.equals("no"))
                {
                    Log.d("ACTIVE","NO");
                    if(ggInterstitialAd.isAdLoaded())
                    {
                        ggInterstitialAd.show();
                    }
                    else
                    {
                        startActivity(intent);
                    }
                }
                else
                {
                    startActivity(intent);
                }

            }
        });
        play.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(VideoDetailActivity.this, MainActivity.class);
                if(active.equals("no"))
                {
                    Log.d("ACTIVE","NO");
                    if(ggInterstitialAd.isAdLoaded())
                    {
                        ggInterstitialAd.show();
                    }
                    else
                    {
                        startActivity(intent);
                    }
                }
                else
                {
                    startActivity(intent);
                }

            }
        });

        fav= findViewById(R.id.fav);
        // Sets the label to the action the next tap will perform, based on the starting state.
        if(favv.equals("yes"))
        {
            fav.setText("UN FAVORITE");
        }
        else
        {
            fav.setText("FAVORITE");
        }

        // CLICK LISTENER TO ADD OR REMOVE THE FAVORITE
        fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The add-or-remove choice uses the favourite flag, which each tap flips with the label.
                if(favv.equals("yes"))
                {
                    // deleting the Model from database
                    db.deleteVideo(video);
                    favv="no";
                    fav.setText("FAVORITE");
                    Toast.makeText(VideoDetailActivity.this,"Successfully Removed",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // inserting the Model into database
                    db.insertVideo(video);
                    favv="yes";
                    fav.setText("UN FAVORITE");
                    Toast.makeText(VideoDetailActivity.this,"Successfully Add",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    @Override
    protected void onDestroy() {

        super.onDestroy();

        // Releases the interstitial together with the activity, so no ad callback outlives this
        // screen.
        ggInterstitialAd.destroy();
    }

}
