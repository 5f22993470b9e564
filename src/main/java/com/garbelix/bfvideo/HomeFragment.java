package com.garbelix.bfvideo;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.appevents.AppEventsLogger;
import com.greedygame.core.adview.modals.AdRequestErrors;
import com.greedygame.core.interstitial.general.GGInterstitialAd;
import com.greedygame.core.interstitial.general.GGInterstitialEventsListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home screen with eight video lists and seven rows of promoted apps. Tapping an "all" label hands
 * one list to AllListActivity. When the stored "active" flag is "no", an interstitial ad is shown
 * first if one is ready.
 */
public class HomeFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private TextView all1, all2, all3, all4, all5, all6, all7, all8;
    ArrayList<Video> videos1, videos2, videos3, videos4, videos5, videos6, videos7, videos8;
    private RecyclerView cat_recycler_view,adcat_recycler_view1,adcat_recycler_view2,adcat_recycler_view3
            ,adcat_recycler_view4,adcat_recycler_view5,adcat_recycler_view6,adcat_recycler_view7;
    private RecyclerView recyclerView,recyclerView1,recyclerView2,recyclerView3
            ,recyclerView4,recyclerView5,recyclerView6,recyclerView7,recyclerView8;
    ArrayList<App> apps;
    private List<Category> pCategories;
    private List<Promotion> categories;
    RecyclerView.LayoutManager mLayoutManager;
    private String mParam1,mParam2;
    private CatMyAdapter catMyAdapter;
    private MyAdapter myAdapter;
    private ProMyAdapter proMyAdapter;
    /**
     * Shared between the click handlers and onAdClosed. It holds whichever screen was tapped last,
     * and that is the one opened when the ad is dismissed.
     */
    private Intent intent;
    String active="no";
    GGInterstitialAd ggInterstitialAd;

    /**
     * Arguments go into a Bundle so they are restored when the system recreates the fragment. A
     * plain constructor would lose them.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the fragment was built without newInstance. Both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // A new ad object is made each time the view is created. The one from a previous view is
        // no longer referenced here.
        ggInterstitialAd = new GGInterstitialAd(getActivity(), Appdata.adid);
        GGInterstitialEventsListener listener = new GGInterstitialEventsListener() {
            @Override
            public void onAdLoaded() {
                //this method is called when the ad is successfully loaded and able to show the ad.
                Log.d("GGADS", "Ad Loaded");

            }
            @Override
            public void onAdLeftApplication() {
                Log.d("GGADS", "Ad Left Application");
            }
            @Override
            public void onAdClosed() {
                // Load the next ad, then open the screen the ad was shown for
                ggInterstitialAd.loadAd();
                // Navigation is deferred to here while an ad is up. Starting the activity in the
                // click handler as well would open the list twice.
                startActivity(intent);

                Log.d("GGADS", "Ad Closed");
            }
            @Override
            public void onAdOpened() {
                Log.d("GGADS", "Ad Opened");

            }
            @Override
            public void onAdLoadFailed(AdRequestErrors adRequestErrors) {
                //this method will be called when the ad is not able to load the ad.
                Log.d("GGADS", "Ad Load Failed "+adRequestErrors);

            }
        };
        // The listener is attached before loadAd so a fast load or failure callback is not missed.
        ggInterstitialAd.setListener(listener);
        ggInterstitialAd.loadAd();

        // Read once per view creation. A later change to the preference takes effect only when the
        // view is rebuilt. Any stored value other than "no", and any spelling difference, turns
        // the ads off.
        SharedPreferences prefs = getActivity().getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE);
        active = prefs.getString("active", "no");

        logViewContentEvent();
        apps = new ArrayList<>();


        recyclerView =(RecyclerView) view.findViewById(R.id.recycler_view);
        cat_recycler_view =(RecyclerView) view.findViewById(R.id.cat_recycler_view);
        adcat_recycler_view1 =(RecyclerView) view.findViewById(R.id.adcat_recycler_view1);
        adcat_recycler_view2 =(RecyclerView) view.findViewById(R.id.adcat_recycler_view2);
        adcat_recycler_view3 =(RecyclerView) view.findViewById(R.id.adcat_recycler_view3);
        adcat_recycler_view4 =(RecyclerView) view.findViewById(R.id.adcat_recycler_view4);
        adcat_recycler_view5 =(RecyclerView) view.findViewById(R.id.adcat_recycler_view5);
        adcat_recycler_view6 =(RecyclerView) view.findViewById(R.id.adcat_recycler_view6);
        adcat_recycler_view7 =(RecyclerView) view.findViewById(R.id.adcat_recycler_view7);
        recyclerView1 =(RecyclerView) view.findViewById(R.id.recyclerView1);
        recyclerView2 =(RecyclerView) view.findViewById(R.id.recyclerView2);
        recyclerView3 =(RecyclerView) view.findViewById(R.id.recyclerView3);
        recyclerView4 =(RecyclerView) view.findViewById(R.id.recyclerView4);
        recyclerView5 =(RecyclerView) view.findViewById(R.id.recyclerView5);
        recyclerView6 =(RecyclerView) view.findViewById(R.id.recyclerView6);
        recyclerView7 =(RecyclerView) view.findViewById(R.id.recyclerView7);
        recyclerView8 =(RecyclerView) view.findViewById(R.id.recyclerView8);
        // Each list starts empty every time the view is created. Appdata.videos receives the list
        // reference, not a copy of its contents, so AllListActivity sees whatever the list holds
        // when it reads it.
        videos1 = new ArrayList<>();
        videos2 = new ArrayList<>();
        videos3 = new ArrayList<>();
        videos4 = new ArrayList<>();
        videos5 = new ArrayList<>();
        videos6 = new ArrayList<>();
        videos7 = new ArrayList<>();
        videos8 = new ArrayList<>();
        all1 =view.findViewById(R.id.all1);
        all1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Label-to-list mapping: all1 to all3 hand over videos4 to videos6 ("Home
                // Workout"). all4 to all6 hand over videos1 to videos3 ("Fitness Yoga"). all7 and
                // all8 hand over videos7 and videos8 ("Meditation"). Keep titles and lists paired
                // when editing.
                Appdata.videos =videos4;
                Appdata.title = "Home Workout 1";

                // Must be assigned before show(), because onAdClosed starts this same field.
                intent = new Intent(getActivity(),AllListActivity.class);
                // "no" means ads are enabled. Every other value opens the list directly.
                if (active.equals("no")) {
                    Log.d("ACTIVE","NO");
                    // If no ad has finished loading, the user goes straight to the list, so a tap
                    // is never swallowed waiting for an ad.
                    if (ggInterstitialAd.isAdLoaded()) {
                        ggInterstitialAd.show();


                    }else{
                        startActivity(intent);
                    }

                }else {
                    startActivity(intent);
                }

            }
        });
        all2 =view.findViewById(R.id.all2);
        all2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Appdata.videos =videos5;
                Appdata.title = "Home Workout 2";

                intent = new Intent(getActivity(),AllListActivity.class);
                if (active.equals("no")) {
                    Log.d("ACTIVE","NO");
                    if (ggInterstitialAd.isAdLoaded()) {
                        ggInterstitialAd.show();


                    }else{
                        startActivity(intent);
                    }
                }else {
                    startActivity(intent);
                }
            }
        });
        all3 =view.findViewById(R.id.all3);
        all3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Appdata.videos =videos6;
                Appdata.title = "Home Workout 3";

                intent = new Intent(getActivity(),AllListActivity.class);
                if (active.equals("no")) {
                    Log.d("ACTIVE","NO");
                    if (ggInterstitialAd.isAdLoaded()) {
                        ggInterstitialAd.show();


                    }else{
                        startActivity(intent);
                    }
                }else {
                    startActivity(intent);
                }
            }
        });
        all4 =view.findViewById(R.id.all4);
        all4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Appdata.videos =videos1;
                Appdata.title = "Fitness Yoga 1";

                intent = new Intent(getActivity(),AllListActivity.class);
                if (active.equals("no")) {
                    Log.d("ACTIVE","NO");
                    if (ggInterstitialAd.isAdLoaded()) {
                        ggInterstitialAd.show();


                    }else{
                        startActivity(intent);
                    }

                }else {
                    startActivity(intent);
                }
            }
        });
        all5 =view.findViewById(R.id.all5);
        all5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Appdata.videos =videos2;
                Appdata.title = "Fitness Yoga 2";

                intent = new Intent(getActivity(),AllListActivity.class);
                if (active.equals("no")) {
                    Log.d("ACTIVE","NO");
                    if (ggInterstitialAd.isAdLoaded()) {
                        ggInterstitialAd.show();


                    }else{
                        startActivity(intent);
                    }

                }else {
                    startActivity(intent);
                }
            }
        });
        all6 =view.findViewById(R.id.all6);
        all6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Appdata.videos =videos3;
                Appdata.title = "Fitness Yoga 3";

                intent = new Intent(getActivity(),AllListActivity.class);
                if (active.equals("no")) {
                    Log.d("ACTIVE","NO");
                    if (ggInterstitialAd.isAdLoaded()) {
                        ggInterstitialAd.show();


                    }else{
                        startActivity(intent);
                    }
                }else {
                    startActivity(intent);
                }
            }
        });
        all7 =view.findViewById(R.id.all7);
        all7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Appdata.videos =videos7;
                Appdata.title = "Meditation 1";

                intent = new Intent(getActivity(),AllListActivity.class);
                if (active.equals("no")) {
                    Log.d("ACTIVE","NO");
                    if (ggInterstitialAd.isAdLoaded()) {
                        ggInterstitialAd.show();


                    }else{
                        startActivity(intent);
                    }
                }else {
                    startActivity(intent);
                }
            }
        });
        all8 =view.findViewById(R.id.all8);
        all8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Appdata.videos =videos8;
                Appdata.title = "Meditation 2";

                intent = new Intent(getActivity(),AllListActivity.class);
                if (active.equals("no")) {
                    Log.d("ACTIVE","NO");
                    if (ggInterstitialAd.isAdLoaded()) {
                        ggInterstitialAd.show();


                    }else{
                        startActivity(intent);
                    }
                }else {
                    startActivity(intent);
                }
            }
        });

        // Null means the promoted-app list has not been fetched successfully yet in this process.
        // Once set, later views reuse it instead of refetching.
        if (Appdata.apps==null) {
            getbannerApp();
        } else {
            apps = Appdata.apps;
            // Every RecyclerView gets its own LayoutManager. RecyclerView rejects a LayoutManager
            // that is already attached to another RecyclerView.
            LinearLayoutManager horizontalLayoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            // This shuffles in place the very list stored in Appdata.apps, because apps now refers
            // to it. The cached order changes too.
            Collections.shuffle(apps);
            AppAdapter appAdapter = new AppAdapter(getActivity(), apps);
            adcat_recycler_view1.setLayoutManager(horizontalLayoutManager);
            adcat_recycler_view1.setItemAnimator(new DefaultItemAnimator());
            adcat_recycler_view1.setAdapter(appAdapter);
            horizontalLayoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            Collections.shuffle(apps);
            appAdapter = new AppAdapter(getActivity(), apps);
            adcat_recycler_view2.setLayoutManager(horizontalLayoutManager);
            adcat_recycler_view2.setItemAnimator(new DefaultItemAnimator());
            adcat_recycler_view2.setAdapter(appAdapter);
            horizontalLayoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            Collections.shuffle(apps);
            appAdapter = new AppAdapter(getActivity(), apps);
            adcat_recycler_view3.setLayoutManager(horizontalLayoutManager);
            adcat_recycler_view3.setItemAnimator(new DefaultItemAnimator());
            adcat_recycler_view3.setAdapter(appAdapter);
            horizontalLayoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            Collections.shuffle(apps);
            appAdapter = new AppAdapter(getActivity(), apps);
            adcat_recycler_view4.setLayoutManager(horizontalLayoutManager);
            adcat_recycler_view4.setItemAnimator(new DefaultItemAnimator());
            adcat_recycler_view4.setAdapter(appAdapter);
            horizontalLayoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            Collections.shuffle(apps);
            appAdapter = new AppAdapter(getActivity(), apps);
            adcat_recycler_view5.setLayoutManager(horizontalLayoutManager);
            adcat_recycler_view5.setItemAnimator(new DefaultItemAnimator());
            adcat_recycler_view5.setAdapter(appAdapter);
            horizontalLayoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            Collections.shuffle(apps);
            appAdapter = new AppAdapter(getActivity(), apps);
            adcat_recycler_view6.setLayoutManager(horizontalLayoutManager);
            adcat_recycler_view6.setItemAnimator(new DefaultItemAnimator());
            adcat_recycler_view6.setAdapter(appAdapter);
            horizontalLayoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            Collections.shuffle(apps);
            appAdapter = new AppAdapter(getActivity(), apps);
            adcat_recycler_view7.setLayoutManager(horizontalLayoutManager);
            adcat_recycler_view7.setItemAnimator(new DefaultItemAnimator());
            adcat_recycler_view7.setAdapter(appAdapter);

        }
        // The data loads start only after every view and click listener is wired up.
        getProm();
        get1();
        get2();
        get3();
        get4();
        get5();
        get6();
        get7();
        get8();
        getCData();



        return view;
    }

    /**
     * Runs on every onCreateView, so the "install" event is logged each time this screen is built,
     * not once per install.
     */
    public void logViewContentEvent() {
        AppEventsLogger logger = AppEventsLogger.newLogger(getActivity());
        logger.logEvent("install");

    }
    /**
     * Fetches the promoted apps, caches them in Appdata.apps and fills the seven app rows. A
     * blocking progress dialog stays up until the request succeeds, fails or returns unparsable
     * JSON.
     */
    void getbannerApp() {
        final ProgressDialog pd = new ProgressDialog(getActivity());
        pd.setMessage("Data loading");
        pd.show();

        // Instantiate the RequestQueue.
        RequestQueue queue = Volley.newRequestQueue(getActivity());
        String url = "https://apphost.example/api/bfvideo/appdata.json";

// Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Volley delivers responses on the main thread, which is why views and the
                        // dialog are touched directly here.
                        try {
                            JSONObject json = new JSONObject(response);
                            // Expected shape: {"records":[{"name":...,"img":...,"url":...}, ...]}.
                            // A missing key in any record throws, and the rest of the parse is
                            // abandoned.
                            JSONArray array = json.getJSONArray("records");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.getJSONObject(i);
                                String name = object.getString("name");
                                String img = object.getString("img");
                                // This url shadows the request URL only inside the loop.
                                String url = object.getString("url");

                                // Records are appended to the list created in onCreateView, which
                                // is empty at this point because the fetch runs only when nothing
                                // was cached.
                                apps.add(new App(name,img, url));
                            }
                            pd.dismiss();
                            // Cached only after every record parsed. A failure part-way leaves
                            // Appdata.apps null, so the next view creation fetches again.
                            Appdata.apps = apps;
                            LinearLayoutManager horizontalLayoutManager
                                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                            // Same in-place shuffle as the cached branch, now on the list just
                            // stored in Appdata.apps.
                            Collections.shuffle(apps);
                            AppAdapter appAdapter = new AppAdapter(getActivity(), apps);
                            adcat_recycler_view1.setLayoutManager(horizontalLayoutManager);
                            adcat_recycler_view1.setItemAnimator(new DefaultItemAnimator());
                            adcat_recycler_view1.setAdapter(appAdapter);
                            horizontalLayoutManager
                                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                            Collections.shuffle(apps);
                            appAdapter = new AppAdapter(getActivity(), apps);
                            adcat_recycler_view2.setLayoutManager(horizontalLayoutManager);
                            adcat_recycler_view2.setItemAnimator(new DefaultItemAnimator());
                            adcat_recycler_view2.setAdapter(appAdapter);
                            horizontalLayoutManager
                                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                            Collections.shuffle(apps);
                            appAdapter = new AppAdapter(getActivity(), apps);
                            adcat_recycler_view3.setLayoutManager(horizontalLayoutManager);
                            adcat_recycler_view3.setItemAnimator(new DefaultItemAnimator());
                            adcat_recycler_view3.setAdapter(appAdapter);
                            horizontalLayoutManager
                                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                            Collections.shuffle(apps);
                            appAdapter = new AppAdapter(getActivity(), apps);
                            adcat_recycler_view4.setLayoutManager(horizontalLayoutManager);
                            adcat_recycler_view4.setItemAnimator(new DefaultItemAnimator());
                            adcat_recycler_view4.setAdapter(appAdapter);
                            horizontalLayoutManager
                                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                            Collections.shuffle(apps);
                            appAdapter = new AppAdapter(getActivity(), apps);
                            adcat_recycler_view5.setLayoutManager(horizontalLayoutManager);
                            adcat_recycler_view5.setItemAnimator(new DefaultItemAnimator());
                            adcat_recycler_view5.setAdapter(appAdapter);
                            horizontalLayoutManager
                                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                            Collections.shuffle(apps);
                            appAdapter = new AppAdapter(getActivity(), apps);
                            adcat_recycler_view6.setLayoutManager(horizontalLayoutManager);
                            adcat_recycler_view6.setItemAnimator(new DefaultItemAnimator());
                            adcat_recycler_view6.setAdapter(appAdapter);
                            horizontalLayoutManager
                                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                            Collections.shuffle(apps);
                            appAdapter = new AppAdapter(getActivity(), apps);
                            adcat_recycler_view7.setLayoutManager(horizontalLayoutManager);
                            adcat_recycler_view7.setItemAnimator(new DefaultItemAnimator());
                            adcat_recycler_view7.setAdapter(appAdapter);
                        } catch (JSONException e) {

                            // Records parsed before the failure stay in apps, but no row gets an
                            // adapter. All seven app rows remain empty.
                            e.printStackTrace();
                            pd.dismiss();
                        }



                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error nothing is cached and the rows stay empty. The next
                // view creation retries because Appdata.apps is still null.
                pd.dismiss();

            }
        });
        // Skips Volley's response cache, so every fetch goes to the network.
        stringRequest.setShouldCache(false);
// Add the request to the RequestQueue.
        queue.add(stringRequest);

    }


}
