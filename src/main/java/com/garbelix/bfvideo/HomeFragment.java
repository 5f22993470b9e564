/*
 * Builds a home screen of video lists: a strip of four promotion images, eight two-column grids
 * that each show the first eight entries of a hard-coded list, a strip of eight named categories,
 * and seven rows of app tiles fetched over HTTP or reused from Appdata.apps. onCreateView binds
 * every view, then runs getProm, get1 to get8 and getCData in that order, so getCData wraps the
 * lists get1 to get8 have just assigned. List clicks store a list and title in Appdata and set the
 * intent field. They then either show the loaded interstitial, whose close callback starts that
 * intent, or start it at once.
 */
package com.garbelix.bfvideo;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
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

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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
 * The inner adapters are non-static, so they read intent, active and ggInterstitialAd of this
 * fragment directly and write the same intent field that the fragment's own click handlers write.
 * Nothing is taken from savedInstanceState. Each onCreateView rebuilds every list, layout manager
 * and adapter from the code below, and only the app records are reused across views, through
 * Appdata.apps.
 */
public class HomeFragment extends Fragment {
    /**
     * Bundle keys used by both newInstance and onCreate. A value written under one constant comes
     * back in onCreate only because both sides use the same key, so renaming one of them without
     * the other silently leaves mParam1 or mParam2 null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Eight labels wired in onCreateView. Each handler reads its videos field when tapped, not
     * when registered, so it gets the list the matching get method assigned even though get1 to
     * get8 run after the handlers are set. The label-to-list mapping is not in field order: all1
     * to all3 open videos4 to videos6, all4 to all6 open videos1 to videos3, and all7 and all8
     * open videos7 and videos8.
     */
    private TextView all1, all2, all3, all4, all5, all6, all7, all8;
    /**
     * Full catalogue in display order. Index 0 is "Part 1", so reordering the add calls renumbers
     * what the grid shows.
     *
     * Lists videos1 to videos8 back the categories built in getCData. get1 to get8 fill them.
     *
     * videos2 holds the full list of 35 entries once get2 runs, even though only a subset reaches
     * the grid.
     *
     * Full catalogue built by get3(). It is replaced with a fresh list on every call, and the grid
     * never reads it directly.
     *
     * Full catalogue built by get4(). Each call replaces it with a new list, so entries never
     * accumulate across calls.
     *
     * Full lists are kept in package-visible fields, while the adapters receive separate lists of
     * eight. Adding or removing entries here after setup does not change what the grids hold.
     */
    ArrayList<Video> videos1, videos2, videos3, videos4, videos5, videos6, videos7, videos8;
    /**
     * cat_recycler_view receives the category strip from getCData. adcat_recycler_view1 to
     * adcat_recycler_view7 receive one horizontal AppAdapter each, either in the cached branch of
     * onCreateView or in the success callback of getbannerApp. Both paths use all seven views
     * without a null check, so each has to be found by findViewById before that code runs.
     */
    private RecyclerView cat_recycler_view,adcat_recycler_view1,adcat_recycler_view2,adcat_recycler_view3
            ,adcat_recycler_view4,adcat_recycler_view5,adcat_recycler_view6,adcat_recycler_view7;
    /**
     * Must be assigned before getProm runs. getProm dereferences it without a null check, so a
     * null field throws NullPointerException at setLayoutManager, after all categories have
     * already been built.
     *
     * Must be assigned before get3() runs, because get3() dereferences it without a null check.
     *
     * Target grid for get4(). It is dereferenced there without a null check, so it has to be bound
     * first.
     *
     * Both views must be assigned before get6 or get7 runs, because those methods use them without
     * a null check.
     */
    private RecyclerView recyclerView,recyclerView1,recyclerView2,recyclerView3
            ,recyclerView4,recyclerView5,recyclerView6,recyclerView7,recyclerView8;
    /**
     * App records for the seven rows. onCreateView starts it empty, getbannerApp appends parsed
     * records and publishes this same object as Appdata.apps, and the cached path points it at
     * Appdata.apps itself. Either way every Collections.shuffle call reorders that one shared
     * object, so the order stored in Appdata.apps changes each time a view is built from it.
     */
    ArrayList<App> apps;
    /**
     * Rebuilt by getCData from the videos fields as they stand at that moment. This is why
     * getCData has to run after get1 to get8: called earlier, every category would be built from
     * the empty placeholders created at the top of onCreateView.
     */
    private List<Category> pCategories;
    /**
     * Rebuilt by getProm on each call with four Promotion entries, one per hard-coded list.
     * MyAdapter reads it by position, so index 0 is the first image in the strip.
     */
    private List<Promotion> promotions;
    /**
     * Reassigned on every getProm call together with the adapter.
     *
     * Kept as the general RecyclerView type but always filled with a GridLayoutManager in get1().
     *
     * Package-private and reassigned on every get2 call, so it always holds the manager most
     * recently set on recyclerView2.
     *
     * Shared by get6 and get7 and overwritten by each. After both run it holds only the manager of
     * recyclerView7, while recyclerView6 keeps its own through setLayoutManager.
     */
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Filled in onCreate from the arguments Bundle. Both stay null when the fragment has no
     * arguments, for instance when it was created with its no-argument constructor instead of
     * newInstance.
     */
    private String mParam1,mParam2;
    /**
     * Assigned in getCData to the adapter over pCategories; every getCData call replaces it
     * together with the list it wraps.
     */
    private CatMyAdapter catMyAdapter;
    /**
     * Assigned at the end of getProm to the adapter over promotions, after all four entries have
     * been added.
     */
    private MyAdapter myAdapter;
    /**
     * Replaced with a new instance on every get1() call. The old adapter and its list are then
     * dropped by the view.
     *
     * Replaced by a new adapter on every get2 call. Only the latest adapter stays attached to
     * recyclerView2.
     *
     * Built from the trimmed list, not from videos3, so later edits to videos3 do not reach the
     * grid.
     *
     * Holds the adapter of the grid set up last. After get6 then get7 it is the adapter of
     * recyclerView7, and recyclerView6 keeps its adapter only through setAdapter.
     */
    private ProMyAdapter proMyAdapter;
    /**
     * Target of the next screen to open, shared by every click path. Each list click writes it
     * before deciding whether to show the ad, and onAdClosed starts whatever it holds at close
     * time. The order "assign intent, then call show" in each handler is what links an ad to the
     * screen it was shown for; a handler that called show before assigning would open the previous
     * target.
     */
    private Intent intent;
    /**
     * Preference value loaded in onCreateView. Click handlers compare it with equals("no"), so
     * only that exact string sends a click through the ad path, and any other stored value,
     * including "No" or "yes", opens the target directly. The initializer here only matters until
     * onCreateView reads the preference.
     */
    String active="no";
    /**
     * Created in onCreateView for the current activity and Appdata.adid. Click handlers call
     * isAdLoaded and show on it, and its own listener reloads it after each close, so one instance
     * serves every click for the life of the view.
     */
    GGInterstitialAd ggInterstitialAd;

    /**
     * Stores both strings in the arguments Bundle rather than in fields, so they travel with the
     * fragment and onCreate reads them back through getArguments. The fragment itself is created
     * with the no-argument constructor, which is the form the framework also uses.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Copies the two arguments into mParam1 and mParam2. getArguments returns null when no Bundle
     * was set, so the check keeps both fields null in that case instead of throwing a
     * NullPointerException on getString.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    /**
     * Builds the whole screen in a fixed order: ad setup, preference read, event log, view
     * lookups, empty lists, label handlers, app rows, then getProm, get1 to get8 and getCData. The
     * lookups must come before any method that configures a RecyclerView, and getCData must come
     * after the get methods. The app rows may still be empty when the view is returned if they
     * wait on the network.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // A new ad object per view creation, tied to the current activity and the placement id
        // held in Appdata.adid. The click handlers and the listener below all refer to this field
        // rather than to a local, so they act on the same ad.
        ggInterstitialAd = new GGInterstitialAd(getActivity(), Appdata.adid);
        // Every callback only logs except onAdClosed. The loaded state is not tracked in a field;
        // click handlers ask the ad object through isAdLoaded at tap time instead.
        GGInterstitialEventsListener listener = new GGInterstitialEventsListener() {
            @Override
            public void onAdLoaded() {
                //this method is called when the ad is successfully loaded and able to show the ad.
                Log.d("GGADS", "Ad Loaded");

            }
            // Only logged. Navigation to the pending target happens solely in onAdClosed, not
            // here.
            @Override
            public void onAdLeftApplication() {
                Log.d("GGADS", "Ad Left Application");
            }
            // The only place that starts a screen after an ad: handlers that call show return
            // without starting anything. Reloading first lets a later click find isAdLoaded true
            // again without any other code calling loadAd.
            @Override
            public void onAdClosed() {
                // Load the next ad, then open the screen the ad was shown for
                ggInterstitialAd.loadAd();
                // Reads the intent field at close time, which holds the target written by the
                // click that called show just before.
                startActivity(intent);

                Log.d("GGADS", "Ad Closed");
            }
            // Only logged; opening the ad changes neither intent nor active.
            @Override
            public void onAdOpened() {
                Log.d("GGADS", "Ad Opened");

            }
            // Only logged, and no retry is scheduled here. While isAdLoaded keeps reporting false,
            // every list click takes the direct startActivity branch, so navigation still works
            // after a failed load.
            @Override
            public void onAdLoadFailed(AdRequestErrors adRequestErrors) {
                //this method will be called when the ad is not able to load the ad.
                Log.d("GGADS", "Ad Load Failed "+adRequestErrors);

            }
        };
        // The listener is attached before loadAd so that the outcome of the first load, success or
        // failure, reaches the callbacks above.
        ggInterstitialAd.setListener(listener);
        // First load for this view; later loads come from onAdClosed. A click made before this
        // load completes finds isAdLoaded false and opens its target without an ad.
        ggInterstitialAd.loadAd();

        // Opens the private preferences file "MY_PREFS_NAME" through the host activity.
        SharedPreferences prefs = getActivity().getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE);
        // Read once per view creation and defaulting to "no" when the key is absent, so a change
        // to the stored value takes effect only the next time onCreateView runs. Until then the
        // handlers keep using the value read here.
        active = prefs.getString("active", "no");

        // Runs on every view creation, so the event is logged each time this screen is built
        // rather than once per installation.
        logViewContentEvent();
        // Fresh empty list that getbannerApp appends to. In the cached path it is replaced by
        // Appdata.apps a few steps further down, and this empty object is dropped.
        apps = new ArrayList<>();


        // Lookups for every RecyclerView the screen fills. They run before getProm, get1 to get8,
        // getCData and the app row setup, which are the code that configures these views, so each
        // field is bound when its first use comes.
        recyclerView =view.findViewById(R.id.recycler_view);
        cat_recycler_view =view.findViewById(R.id.cat_recycler_view);
        adcat_recycler_view1 =view.findViewById(R.id.adcat_recycler_view1);
        adcat_recycler_view2 =view.findViewById(R.id.adcat_recycler_view2);
        adcat_recycler_view3 =view.findViewById(R.id.adcat_recycler_view3);
        adcat_recycler_view4 =view.findViewById(R.id.adcat_recycler_view4);
        adcat_recycler_view5 =view.findViewById(R.id.adcat_recycler_view5);
        adcat_recycler_view6 =view.findViewById(R.id.adcat_recycler_view6);
        adcat_recycler_view7 =view.findViewById(R.id.adcat_recycler_view7);
        recyclerView1 =view.findViewById(R.id.recyclerView1);
        recyclerView2 =view.findViewById(R.id.recyclerView2);
        recyclerView3 =view.findViewById(R.id.recyclerView3);
        recyclerView4 =view.findViewById(R.id.recyclerView4);
        recyclerView5 =view.findViewById(R.id.recyclerView5);
        recyclerView6 =view.findViewById(R.id.recyclerView6);
        recyclerView7 =view.findViewById(R.id.recyclerView7);
        recyclerView8 =view.findViewById(R.id.recyclerView8);
        // Empty placeholders so that no videos field is null between here and the get methods.
        // get1 to get8 later assign new, filled lists to these same fields, so these objects are
        // never shown; the label handlers read the fields at tap time and therefore see the filled
        // lists.
        videos1 = new ArrayList<>();
        videos2 = new ArrayList<>();
        videos3 = new ArrayList<>();
        videos4 = new ArrayList<>();
        videos5 = new ArrayList<>();
        videos6 = new ArrayList<>();
        videos7 = new ArrayList<>();
        videos8 = new ArrayList<>();
        // First label. Each handler follows the same sequence: publish list and title to Appdata,
        // build the intent, then pick the ad path or a direct start. The Appdata writes come first
        // so they are already set whenever the target starts, whether that happens here or later
        // in onAdClosed.
        all1 =view.findViewById(R.id.all1);
        all1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the full videos4 list of 35 entries, Home Workout Part 1 to 35, while
                // recyclerView4 shows only its first eight.
                Appdata.videos =videos4;
                // Title for the opened list. The category strip uses "WORKOUT 1" for the same
                // videos4 list, so the two entry points show different titles for identical
                // content.
                Appdata.title = "Home Workout 1";

                // Assigned to the field, not a local, because onAdClosed needs it if the ad is
                // shown instead of starting the activity here.
                intent = new Intent(getActivity(),AllListActivity.class);
                // The ad is only considered when the preference is exactly "no"; any other value
                // reaches the else branch and opens the list at once.
                if (active.equals("no")) {
                    Log.d("ACTIVE","NO");
                    // When no ad is ready the target opens immediately, so a slow or failed load
                    // never blocks navigation.
                    if (ggInterstitialAd.isAdLoaded()) {
                        // No startActivity here: the list opens from onAdClosed once the ad is
                        // closed.
                        ggInterstitialAd.show();


                    }else{
                        startActivity(intent);
                    }

                }else {
                    // Preference other than "no": the list opens with no ad check at all.
                    startActivity(intent);
                }

            }
        });
        all2 =view.findViewById(R.id.all2);
        all2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Second label: the full videos5, 35 entries titled Home Workout Part 36 to 70.
                // The ad decision below matches the first label's exactly.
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
                // Third label: the full videos6 with 39 entries, Home Workout Part 71 to 109, the
                // largest workout list.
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
                // Fourth label switches to the yoga lists: videos1, Fitness Yoga Part 1 to 35,
                // under the title "Fitness Yoga 1". The "YOGA 1" category in getCData opens the
                // same list.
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
                // Fifth label: videos2, Fitness Yoga Part 36 to 70, the same list the "YOGA 2"
                // category opens.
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
                // Sixth label: videos3 with 40 entries, Fitness Yoga Part 71 to 110.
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
                // Seventh label: videos7, Meditation Part 1 to 20. Its first fifteen links also
                // appear, under other titles, in the meditation promotion built by getProm.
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
                // Eighth label: videos8, Meditation Part 21 to 40, continuing the numbering of
                // videos7.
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

        // Appdata.apps acts as a cache across views. While it is null, getbannerApp requests the
        // records and fills the rows asynchronously, and it sets Appdata.apps only after a
        // complete parse. Otherwise the rows are filled right here from the cached records, with
        // no network call and no progress dialog.
        if (Appdata.apps==null) {
            // Returns right away; the seven rows stay without adapters until the response callback
            // runs.
            getbannerApp();
        } else {
            // Takes the cached list object itself, not a copy, so the shuffles below reorder
            // Appdata.apps as well.
            apps = Appdata.apps;
            // Each row gets its own LinearLayoutManager because a layout manager can be attached
            // to only one RecyclerView at a time. The variable is reused, but a new object is
            // created for every row.
            LinearLayoutManager horizontalLayoutManager
                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            // Shuffled before every adapter so the seven rows show the same apps in independently
            // random orders. With a single record every row looks the same, and with an empty list
            // each row gets an adapter with zero items.
            Collections.shuffle(apps);
            AppAdapter appAdapter = new AppAdapter(getActivity(), apps);
            adcat_recycler_view1.setLayoutManager(horizontalLayoutManager);
            adcat_recycler_view1.setItemAnimator(new DefaultItemAnimator());
            adcat_recycler_view1.setAdapter(appAdapter);
            // Rows two to seven repeat the same steps: new horizontal manager, reshuffle, new
            // adapter, then attach manager, animator and adapter to the next view.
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
        // getProm depends on no other list, only on recyclerView being bound, so it can run first.
        getProm();
        // get1 to get8 each assign one videos field and fill one grid. They share mLayoutManager
        // and proMyAdapter; after get8 proMyAdapter holds its adapter, and mLayoutManager is
        // overwritten again by getCData.
        get1();
        get2();
        get3();
        get4();
        get5();
        get6();
        get7();
        get8();
        // Must stay after get8: it builds the categories from whatever lists the videos fields
        // hold at this point, and calling it earlier would build them from the empty placeholders.
        getCData();



        // Returned while the app rows may still be waiting for the network; the Volley callback
        // later fills them on the same views.
        return view;
    }

    /**
     * Logs an app event named "install" through a logger created for the host activity. It is
     * called from onCreateView, so the count grows by one each time the home view is built.
     */
    public void logViewContentEvent() {
        AppEventsLogger logger = AppEventsLogger.newLogger(getActivity());
        logger.logEvent("install");

    }
    /**
     * Fetches the app records from Appdata.appsUrl with one GET and shows a dialog meanwhile. On
     * success it fills apps, publishes it as Appdata.apps and builds the seven rows. Each call
     * creates its own RequestQueue and stops it on the first response or error, so queues are not
     * shared between calls.
     */
    void getbannerApp() {
        // Shown before the request and dismissed in all three outcomes: parsed response, JSON
        // error and network error.
        final ProgressDialog pd = new ProgressDialog(getActivity());
        pd.setMessage("Data loading");
        pd.show();

        // Instantiate the RequestQueue.
        RequestQueue queue = Volley.newRequestQueue(getActivity());
        // The URL comes from Appdata; response caching is disabled further down, so every call
        // asks the server again.
        String url = Appdata.appsUrl;

// Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Stops this call's private queue before parsing. The queue serves no
                        // other request, so stopping it releases its dispatcher threads.
                        queue.stop();
                        try {
                            // Expects an object with a "records" array whose items carry the
                            // string fields "name", "img" and "url". A missing key or a wrong type
                            // throws JSONException and jumps to the catch below.
                            JSONObject json = new JSONObject(response);
                            JSONArray array = json.getJSONArray("records");
                            // An empty "records" array is accepted: the loop adds nothing, the
                            // dialog closes, Appdata.apps is set to the empty list, and each row
                            // gets an adapter with zero items.
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.getJSONObject(i);
                                String name = object.getString("name");
                                String img = object.getString("img");
                                // This local shadows the request URL of the enclosing method
                                // inside the callback, so from here on url means the record's
                                // value.
                                String url = object.getString("url");

                                // Appends to the fragment's apps list, which onCreateView created
                                // empty just before calling this method.
                                apps.add(new App(name,img, url));
                            }
                            pd.dismiss();
                            // Published only after the whole array parsed, so a failed parse
                            // leaves Appdata.apps null and the next onCreateView fetches again
                            // instead of reusing a partial list. Because it is the same object as
                            // apps, the shuffles below also reorder the cached copy.
                            Appdata.apps = apps;
                            LinearLayoutManager horizontalLayoutManager
                                    = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                            // Same seven-row setup as the cached branch of onCreateView, run here
                            // on the main thread, where Volley delivers responses, so touching the
                            // views is allowed.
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

                            // Parse failures are only printed. The dialog is dismissed, the rows
                            // stay without adapters, and records parsed before the failure remain
                            // in apps but are neither shown nor cached.
                            e.printStackTrace();
                            pd.dismiss();
                        }



                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or HTTP errors stop the queue and close the dialog without touching
                // apps, Appdata.apps or the rows, so the next onCreateView retries through the
                // null check.
                queue.stop();
                pd.dismiss();

            }
        });
        // Bypasses Volley's response cache so each call reads the current records from the server.
        stringRequest.setShouldCache(false);
// Add the request to the RequestQueue.
        queue.add(stringRequest);

    }

    /*
     * Builds the promotion categories and their video lists, then sets up the
     * layout manager, item animator and adapter of the category RecyclerView.
     */
    void getProm() {
        // A new list per call, so repeated calls never accumulate promotions. MyAdapter shows them
        // in insertion order: massage, yoga, meditation, calm.
        promotions = new ArrayList<>();
        // Fourteen entries titled Part 1 to 14 with one shared description. The whole list goes to
        // the Promotion, unlike the grids, which show a trimmed subset.
        ArrayList<Video> video_massage =new ArrayList<>();

        video_massage.add(new Video("Relieve Stress Massage Part 1","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/400261108.sd.mp4?s=a620c1aea9f8f84a90973edb3c2d040fabe9a901&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 2","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/464777141.sd.mp4?s=841b6860b8747ea7bad07082b4fed052fc17614c&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 3","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/400266726.sd.mp4?s=af7affd280ee58e48c7d4225b42c8bceed83cc71&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 4","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/510132174.sd.mp4?s=166b89654010bba99ea7b11b92a6f223b356bf9b&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 5","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/400266974.sd.mp4?s=415d45c142f584cd8537f3926a8b2f51765fe09d&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 6","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/483209276.sd.mp4?s=f172fb8878a3c11d1dc5796b59cbe6a1c1c028dd&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 7","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/490875866.sd.mp4?s=f86d0211982a46f8b4e0f82d7d7c5a962950cce4&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 8","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/490912713.sd.mp4?s=4b8f6d462cd12a5a6ae7558525ba70c9cfac4c30&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 9","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/490875887.sd.mp4?s=b1ce8bd7d88c678d9eec7f3348660e721c7b236f&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 10","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/490865216.sd.mp4?s=8dab7e47bf6c4dd5a4de8de9284ebe4e2cee727e&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 11","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/490912680.sd.mp4?s=e7fcf593ad03bd3db2f6041efd32b8e96123af75&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 12","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/490942516.sd.mp4?s=599eb44fdbeed7ff5a8550be5c5ff9aafcb2cf09&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 13","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/505668723.sd.mp4?s=b935be3f966ed044ab6ba85654dd23b8013f0475&profile_id=139"));

        video_massage.add(new Video("Relieve Stress Massage Part 14","A body massage can help in reducing stress, improving blood circulation, improving body flexibility, reducing fatigue, etc. in addition to the overall relaxation and calmness that are experienced after a body massage.","https://player.vimeo.com/external/505676461.sd.mp4?s=87cde0c2eb1e26dac50cf65dee3e2bca51e4e4c8&profile_id=139"));



        // The second argument is a drawable resource id; MyAdapter later boxes the stored image
        // value as an Integer, which Glide loads as a resource.
        promotions.add(new Promotion("Relieve Stress Massage", R.drawable.massage, video_massage));

        // Twenty entries titled Fitness Yoga Part 1 to 20. Their links equal those of videos2
        // entries Part 36 to 55 in get2, but they are separate Video objects, so changing one list
        // leaves the other unchanged.
        ArrayList<Video> video_Fitness =new ArrayList<>();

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


        // Index 1 of promotions, the second image in the strip.
        promotions.add(new Promotion("Fitness Yoga", R.drawable.fityoga, video_Fitness));

        // Fifteen entries whose links match videos7 entries Part 1 to 15 in get7, again as
        // separate Video objects under different titles.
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

        // Index 2 of promotions.
        promotions.add(new Promotion("Meditation Relieve Stress", R.drawable.medition, video_meditation));

        // Twenty entries titled Natural Calm Relieve Stress Part 1 to 20, sharing one description.
        ArrayList<Video> video_Stress =new ArrayList<>();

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
        // categories, and promotions.size() is 4 once this add returns.
        promotions.add(new Promotion("Natural Calm Relieve Stress", R.drawable.natural, video_Stress));



        // Horizontal, so the four promotions scroll sideways in one row. The field is shared, and
        // get1 later replaces it with a grid manager, but recyclerView keeps this object through
        // setLayoutManager.
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Built last so it sees all four fully populated categories. It receives the host activity
        // from getActivity() and the promotions list itself.
        myAdapter = new MyAdapter(getActivity(), promotions);
        recyclerView.setAdapter(myAdapter);
    }

    // Fills the list of yoga videos and shows the first eight of them in a two-column grid
    void get1() {
        // Replaces the placeholder from onCreateView with a new 35-entry list. The fourth label
        // and getCData read the field after this, so they get this new object.
        videos1 = new ArrayList<>();
        // Index i holds Fitness Yoga Part i+1, so the grid's eight tiles are Parts 1 to 8 and the
        // last index, 34, is Part 35.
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

        ArrayList<Video> videoList1 = new ArrayList<>();

        // Copies indexes 0 to 7. The bound 8 is fixed, so the list needs at least eight entries:
        // with seven, get(7) throws IndexOutOfBoundsException and onCreateView stops before the
        // later grids are built. Entries past index 7 are reachable only through the full list.
        for(int i=0;i<8; i++){
            videoList1.add(videos1.get(i));
        }

        // Columns count for grid view
        int columnsCount = 2;

        // Initialising Grid View
        mLayoutManager = new GridLayoutManager(getActivity(), columnsCount);

        recyclerView1.setLayoutManager(mLayoutManager);

        // Adding Item Decorator
        recyclerView1.addItemDecoration(new GridSpacingItemDecoration(columnsCount, 2, true));

        recyclerView1.setItemAnimator(new DefaultItemAnimator());

        // Setting Data to Grid View
        proMyAdapter = new ProMyAdapter(getActivity(), videoList1);
        recyclerView1.setAdapter(proMyAdapter);
    }

    /**
     * Same pattern as get1 for the second yoga list: builds videos2 with Parts 36 to 70, then a
     * two-column grid of its first eight on recyclerView2. Running it before recyclerView2 is
     * found makes setLayoutManager throw a NullPointerException.
     */
    void get2() {

        videos2 = new ArrayList<>();
        // Numbering continues from get1: index i holds Part 36+i, so the grid shows Parts 36 to 43
        // and the last index, 34, holds Part 70.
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
        ArrayList<Video> videoList2 = new ArrayList<>();

        for(int i=0;i<8;i++) {
            // Copies references into videoList2, so videos2 keeps all 35 entries while the adapter
            // sees only eight.
            videoList2.add(videos2.get(i));
        }

        // Two columns. The same count goes to GridSpacingItemDecoration below, and the two have to
        // agree, because the decoration derives each tile's column from position % spanCount.
        mLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView2.setLayoutManager(mLayoutManager);
        // Spacing 2 with includeEdge true gives each tile 2 px on its outer side and 1 px on its
        // inner side, so the gap between the two columns is also 2 px; getItemOffsets traces the
        // arithmetic.
        recyclerView2.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));
        recyclerView2.setItemAnimator(new DefaultItemAnimator());

        proMyAdapter = new ProMyAdapter(getActivity(), videoList2);
        recyclerView2.setAdapter(proMyAdapter);
    }

    /**
     * Builds videos3, 40 entries titled Fitness Yoga Part 71 to 110, and shows the first eight on
     * recyclerView3 in the same two-column layout as the other grids.
     */
    void get3() {
        videos3 = new ArrayList<>();
        // Index i holds Part 71+i, so the grid shows Parts 71 to 78 and index 39 holds Part 110.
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
        ArrayList<Video> lim = new ArrayList<>();
        // With 40 entries the fixed bound of eight stays in range, and lim ends with exactly eight
        // elements, which becomes the adapter's item count.
        for (int i = 0; i < 8; i++) {
            lim.add(videos3.get(i));

        }
        mLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView3.setLayoutManager(mLayoutManager);
        recyclerView3.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));
        recyclerView3.setItemAnimator(new DefaultItemAnimator());
        proMyAdapter = new ProMyAdapter(getActivity(), lim);
        recyclerView3.setAdapter(proMyAdapter);


    }

    /**
     * Builds the first workout list, 35 entries titled Home Workout Part 1 to 35, and fills
     * recyclerView4 with Parts 1 to 8. The full list is what the first label and the WORKOUT 1
     * category open.
     */
    void get4() {
        videos4 = new ArrayList<>();
        // Index i holds Home Workout Part i+1; all entries share one description string.
        videos4.add(new Video("Home Workout Part 1", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/372296533.sd.mp4?s=11bde8946fdaf8b4d5289aedab9ea909d8f9a210&profile_id=139"));
        videos4.add(new Video("Home Workout Part 2", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/338613264.sd.mp4?s=06f73e856a14741caa8747eace36449781e9d0e3&profile_id=139"));
        videos4.add(new Video("Home Workout Part 3", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/371817489.sd.mp4?s=ce9745295a9aa34a7dc37fab01ff536e0ea0823a&profile_id=139"));
        videos4.add(new Video("Home Workout Part 4", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/214483087.sd.mp4?s=34f2503001f3deabe44cb74d79583f5f265fc4ec&profile_id=164"));
        videos4.add(new Video("Home Workout Part 5", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/415159113.sd.mp4?s=26a4f03c57d027eb2080cde548ba6c070cceca4e&profile_id=139"));
        videos4.add(new Video("Home Workout Part 6", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/371600505.sd.mp4?s=6ac079261c07375c2cd14d44ccc0b418bc622972&profile_id=139"));
        videos4.add(new Video("Home Workout Part 7", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/371860547.sd.mp4?s=14052c239e8dcb9890c6d8a303c648401f882b07&profile_id=139"));
        videos4.add(new Video("Home Workout Part 8", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/371853426.sd.mp4?s=6654847ff3180501b5d16c8302751d5a6e8899e7&profile_id=139"));
        videos4.add(new Video("Home Workout Part 9", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/416845967.sd.mp4?s=f66bf376070be8b633073db2af860839e5cb1aab&profile_id=139"));
        videos4.add(new Video("Home Workout Part 10", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/353346027.sd.mp4?s=9cb3f6bf669f81730f8168e5559d69ec24348deb&profile_id=139"));
        videos4.add(new Video("Home Workout Part 11", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/371824360.sd.mp4?s=518ed8e3753c3a8a0b41c3804e83d0c73e319e11&profile_id=139"));
        videos4.add(new Video("Home Workout Part 12", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/392189901.sd.mp4?s=d4c7cadaa4fdf432eb4090af91c652ce677ce319&profile_id=139"));
        videos4.add(new Video("Home Workout Part 13", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/403643704.sd.mp4?s=c0397692cd8f29b0d3b8cf5910f8e46f86d1c0bc&profile_id=139"));
        videos4.add(new Video("Home Workout Part 14", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/405502033.sd.mp4?s=7d80676e90663b3e9c6fe8cde49e249aab35cb6b&profile_id=139"));
        videos4.add(new Video("Home Workout Part 15", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/405436499.sd.mp4?s=3171bcbc24a21a3960614f57b156f05a7e7f92a7&profile_id=139"));
        videos4.add(new Video("Home Workout Part 16", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/416845921.sd.mp4?s=1b563969190e74490e9ce47570cb8efdd5476773&profile_id=139"));
        videos4.add(new Video("Home Workout Part 17", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/405510501.sd.mp4?s=6b4b7795852d30059a77fcc0fea574fe882f59b2&profile_id=139"));
        videos4.add(new Video("Home Workout Part 18", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/510986738.sd.mp4?s=db11e5e4c8a93b37ab67ecf4723db89edec6a378&profile_id=139"));
        videos4.add(new Video("Home Workout Part 19", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/433626272.sd.mp4?s=ab302f087aafd7d841827b2d0c6e2c8ddaaf3ec0&profile_id=139"));
        videos4.add(new Video("Home Workout Part 20", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/429745036.sd.mp4?s=c013cb24fd823ebf7301ac9693ad4c9a15010545&profile_id=139"));
        videos4.add(new Video("Home Workout Part 21", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/412929491.sd.mp4?s=cc0aefe5698f3f02331dbdf8473729c9794d178a&profile_id=139"));
        videos4.add(new Video("Home Workout Part 22", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/416845913.sd.mp4?s=9e63fccb8c5a01ed2340e118561f8027ffe6327c&profile_id=139"));
        videos4.add(new Video("Home Workout Part 23", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440263729.sd.mp4?s=83d271f71d90cac3afdf2d7906a7803fa0990bf8&profile_id=139"));
        videos4.add(new Video("Home Workout Part 24", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/433625737.sd.mp4?s=b033ea3bd79f89111575dbf1d1eb5edf3e865e3d&profile_id=139"));
        videos4.add(new Video("Home Workout Part 25", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440263677.sd.mp4?s=588ad7b13e98ca20711071aea86a9ef42215ddce&profile_id=139"));
        videos4.add(new Video("Home Workout Part 26", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/433626272.sd.mp4?s=ab302f087aafd7d841827b2d0c6e2c8ddaaf3ec0&profile_id=139"));
        videos4.add(new Video("Home Workout Part 27", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440263729.sd.mp4?s=83d271f71d90cac3afdf2d7906a7803fa0990bf8&profile_id=139"));
        videos4.add(new Video("Home Workout Part 28", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/433625737.sd.mp4?s=b033ea3bd79f89111575dbf1d1eb5edf3e865e3d&profile_id=139"));
        videos4.add(new Video("Home Workout Part 29", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440263677.sd.mp4?s=588ad7b13e98ca20711071aea86a9ef42215ddce&profile_id=139"));
        videos4.add(new Video("Home Workout Part 30", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/412655418.sd.mp4?s=59baa79c824bb6fe6c3785c84c2b44945474cbfe&profile_id=139"));
        videos4.add(new Video("Home Workout Part 31", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440267961.sd.mp4?s=93ff2ab86db85a13c131000310c90fca0234e8a4&profile_id=139"));
        videos4.add(new Video("Home Workout Part 32", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/435685390.sd.mp4?s=5c0fa1f708e790013a4a40db260a3c04e275be0e&profile_id=139"));
        videos4.add(new Video("Home Workout Part 33", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/435685379.sd.mp4?s=fa54c7ead30a6a828bf673ac33d7ce587b468fdd&profile_id=139"));
        videos4.add(new Video("Home Workout Part 34", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/415129052.sd.mp4?s=ca328a5bb0692e225a549ce9080e8af811681117&profile_id=139"));
        videos4.add(new Video("Home Workout Part 35", "Home Workouts provides daily workout routines for all your main muscle groups. In just a few minutes a day, you can build muscles and keep fitness at home", "https://player.vimeo.com/external/440268038.sd.mp4?s=1c2139c59d740def3217f836d19b7c109b85aa76&profile_id=139"));
        // Trimmed list for the grid; videos4 itself keeps every entry for the list screen.
        ArrayList<Video> videoList4 = new ArrayList<>();
        // Needs at least eight entries in videos4; 35 are present, so indexes 0 to 7 all exist.
        for (int i = 0; i<8; i++) {
            videoList4.add(videos4.get(i));
        }
        // Column count of the grid, for the layout manager and the decoration.
        int columns = 2;
        mLayoutManager = new GridLayoutManager(getActivity(), columns);
        recyclerView4.setLayoutManager(mLayoutManager);
        // The decoration receives the same columns value as the manager, so its column arithmetic
        // matches the grid's real columns.
        recyclerView4.addItemDecoration(new GridSpacingItemDecoration(columns, 2, true));
        recyclerView4.setItemAnimator(new DefaultItemAnimator());
        proMyAdapter = new ProMyAdapter(getActivity(), videoList4);
        recyclerView4.setAdapter(proMyAdapter);
    }

    /**
     * Builds the second workout list, Home Workout Part 36 to 70, and puts Parts 36 to 43 on
     * recyclerView5.
     */
    void get5(){
        // A new list per call, so calling get5 twice does not double the entries; a second call
        // rebuilds the same 35.
        videos5  = new ArrayList<>();
// Index i holds Part 36+i; index 34 is the last, Part 70.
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


        ArrayList<Video> videoList5 = new ArrayList<>();

        // Takes indexes 0 to 7 in order, so grid positions 0 to 7 show Parts 36 to 43, two per row
        // across four rows.
        for (int i = 0; i < 8; i++) {
            videoList5.add(videos5.get(i));
        }



        mLayoutManager = new GridLayoutManager(getActivity(), 2); // (Context context, num of columns)
        recyclerView5.setLayoutManager(mLayoutManager);
        // addItemDecoration appends to the view's decorations rather than replacing them, so each
        // call of get5 on the same view adds one more set of offsets.
        recyclerView5.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));
        recyclerView5.setItemAnimator(new DefaultItemAnimator());

        // Adapter over the eight-entry subset, so its getItemCount returns 8.
        proMyAdapter = new ProMyAdapter(getActivity(), videoList5);
        recyclerView5.setAdapter(proMyAdapter);

    }

    /**
     * Builds the third workout list, 39 entries titled Home Workout Part 71 to 109, and shows
     * Parts 71 to 78 on recyclerView6.
     */
    void get6() {
        videos6 = new ArrayList<>();
        // Index i holds Part 71+i; the last index is 38, Part 109.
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
        ArrayList<Video> videosPr6 = new ArrayList<>();
        // Eight of 39 entries reach the grid; the remaining 31 appear only after the third label
        // or the WORKOUT 3 category is tapped.
        for (int i = 0; i < 8; i++) {
            videosPr6.add(videos6.get(i));
        }


        mLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView6.setLayoutManager(mLayoutManager);
        recyclerView6.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));
        recyclerView6.setItemAnimator(new DefaultItemAnimator());
        proMyAdapter = new ProMyAdapter(getActivity(), videosPr6);
        recyclerView6.setAdapter(proMyAdapter);


    }


    /**
     * Builds the first meditation list, 20 entries titled Meditation Part 1 to 20, and shows Parts
     * 1 to 8 on recyclerView7.
     */
    void get7() {
        videos7 = new ArrayList<>();
        // Index i holds Meditation Part i+1; the first fifteen links equal those of the meditation
        // promotion in getProm.
        videos7.add(new Video("Meditation Part 1", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/372301567.sd.mp4?s=6116141894bff25632e5930f3094baa2c2ca9a85&profile_id=139"));
        videos7.add(new Video("Meditation Part 2", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/371567404.sd.mp4?s=05f462ea978f2c4f7e3527fae2faddc03398c951&profile_id=139"));
        videos7.add(new Video("Meditation Part 3", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/377097509.sd.mp4?s=f776f62d31312f1b2204808ed738f2ad61b81526&profile_id=139"));
        videos7.add(new Video("Meditation Part 4", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/353584689.sd.mp4?s=113175e6c461f860456d0d4dca686a083bd4d064&profile_id=139"));
        videos7.add(new Video("Meditation Part 5", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/405093132.sd.mp4?s=fdc36a5c865bb089be4dd549a55dc645a477891a&profile_id=139"));
        videos7.add(new Video("Meditation Part 6", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/416601943.sd.mp4?s=bfbfcee2452c847d2afa70c9b289aec6306cd232&profile_id=139"));
        videos7.add(new Video("Meditation Part 7", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/414623431.sd.mp4?s=eff98ca64e0bb9df29db3b1a2cd5dc30801f0054&profile_id=139"));
        videos7.add(new Video("Meditation Part 8", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/372305887.sd.mp4?s=2096b7e3d655ecc11624ca9243c8a54cb3745aba&profile_id=139"));
        videos7.add(new Video("Meditation Part 9", "Meditation, which is the practice of focused concentration, bringing yourself back to the moment over and over again, actually addresses stress, whether positive or negative.", "https://player.vimeo.com/external/412933224.sd.mp4?s=bc1fe162960a7366895640f08eed0ffb1980449c&profile_id=139"));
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
        ArrayList<Video> videosPr7 = new ArrayList<>();
        // With 20 entries the eight reads stay in range; the other twelve are reached through the
        // seventh label or the MEDITATION 1 category.
        for (int i = 0; i < 8; i++) {
            videosPr7.add(videos7.get(i));
        }


        mLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView7.setLayoutManager(mLayoutManager);
        recyclerView7.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));
        recyclerView7.setItemAnimator(new DefaultItemAnimator());
        proMyAdapter = new ProMyAdapter(getActivity(), videosPr7);
        recyclerView7.setAdapter(proMyAdapter);


    }

    /**
     * Builds the second meditation list, Meditation Part 21 to 40, and shows Parts 21 to 28 on
     * recyclerView8. It runs last among the grids, so its adapter is the value left in
     * proMyAdapter, and its manager stays in mLayoutManager until getCData overwrites it.
     */
    void get8(){

        // Twenty entries; index i holds Part 21+i.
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


        // Declared as List rather than ArrayList; ProMyAdapter accepts any List of Video, so the
        // declared type makes no difference to the adapter.
        List<Video> videos=new ArrayList<>();
        // Copies indexes 0 to 7; videos8 has 20, so no read goes past the end.
        for(int i=0;i<8;i++){
            videos.add(videos8.get(i));
        }
        // Two columns, matching the spanCount given to GridSpacingItemDecoration on the next
        // lines.
        mLayoutManager = new GridLayoutManager(getActivity(),2);
        recyclerView8.setLayoutManager(mLayoutManager);
        recyclerView8.addItemDecoration(new GridSpacingItemDecoration(2, 2, true));
        recyclerView8.setItemAnimator(new DefaultItemAnimator());
        // Last ProMyAdapter created in onCreateView; the field keeps it after this method returns.
        proMyAdapter = new ProMyAdapter(getActivity(),videos);
        recyclerView8.setAdapter(proMyAdapter);

    }

    /**
     * Builds the eight-entry category strip on cat_recycler_view from the full lists get1 to get8
     * assigned, ordered workout, meditation, yoga.
     */
    void getCData(){
        // A new list on every call, so categories never repeat across calls.
        pCategories = new ArrayList<>();
        // The strip order differs from the field numbering: videos4 to videos8 come first and
        // videos1 to videos3 last. Position 0 opens Home Workout Part 1 to 35, and position 7
        // opens Fitness Yoga Part 71 to 110.
        pCategories.add(new Category("WORKOUT 1",videos4));
        pCategories.add(new Category("WORKOUT 2",videos5));
        pCategories.add(new Category("WORKOUT 3",videos6));
        pCategories.add(new Category("MEDITATION 1",videos7));
        pCategories.add(new Category("MEDITATION 2",videos8));
        // From here the yoga lists: positions 5 to 7 map to videos1, videos2 and videos3.
        pCategories.add(new Category("YOGA 1",videos1));
        pCategories.add(new Category("YOGA 2",videos2));
        pCategories.add(new Category("YOGA 3",videos3));





        // Horizontal like the promotion strip; this is the value mLayoutManager holds once
        // onCreateView finishes.
        mLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false);
        cat_recycler_view.setLayoutManager(mLayoutManager);
        cat_recycler_view.setItemAnimator(new DefaultItemAnimator());
        // The strip's items come straight from pCategories, so its getItemCount returns 8.
        catMyAdapter = new CatMyAdapter(getContext(),pCategories);
        cat_recycler_view.setAdapter(catMyAdapter);
    }


    /**
     * Adapter for the category strip: one text item per Category, whose tap opens the full list
     * through the same ad-or-direct flow as the labels. It is an inner class, so the tap can write
     * the fragment's intent field and read active and ggInterstitialAd.
     */
    class CatMyAdapter extends RecyclerView.Adapter<CatMyAdapter.MyViewHolder> {

        private Context mContext;
        /**
         * Held by reference; getItemCount and onBindViewHolder read it live, so its size at bind
         * time decides how many items the strip shows.
         */
        private List<Category> list;

        /**
         * Caches the name text and the clickable layout of one category item, so each bind skips
         * findViewById.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            private TextView cname;
            private RelativeLayout lin;


            public MyViewHolder(View view) {
                super(view);
                cname = view.findViewById(R.id.cname);
                lin = view.findViewById(R.id.lin);


            }
        }


        public CatMyAdapter(Context mContext, List<Category> list) {
            this.mContext = mContext;
            this.list = list;
        }

        /**
         * Inflates category_list_item with attachToRoot false, since RecyclerView attaches the
         * item view itself.
         */
        @Override
        public CatMyAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_list_item, parent, false);

            return new CatMyAdapter.MyViewHolder(itemView);
        }

        /**
         * Sets the name and a new click listener on every bind. A recycled holder's old listener
         * is replaced, so a tap always uses the category at the holder's current position.
         */
        @Override
        public void onBindViewHolder(final CatMyAdapter.MyViewHolder holder, int position) {
            // Final so the listener below can capture this Category; getVideos and getName are
            // then read at tap time.
            final Category category = list.get(position);

            holder.cname.setText(category.getName());

            holder.lin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Publishes the category's list and name the same way the labels do, before
                    // the intent is built.
                    Appdata.videos = category.getVideos();
                    Appdata.title = category.getName();

                    // Written to the fragment's field so onAdClosed can start it if the ad is
                    // shown.
                    intent = new Intent(getActivity(), AllListActivity.class);
                    // Same decision as the labels: only the exact preference "no" together with a
                    // loaded ad routes through the ad.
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

        /**
         * Equals the size of pCategories, eight after getCData.
         */
        @Override
        public int getItemCount() {
            return list.size();
        }

    }

    /**
     * Computes per-tile offsets so a grid of spanCount columns gets gaps of spacing pixels between
     * tiles, with the outer edges either spaced as well (includeEdge) or flush. Every grid in this
     * fragment uses spanCount 2, spacing 2 and includeEdge true.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Must equal the span count of the grid's layout manager; otherwise position % spanCount
         * no longer matches the column the tile is really in.
         */
        private int spanCount;
        /**
         * Gap in pixels. Rect offsets are raw pixels, so the value 2 used here is not scaled by
         * screen density.
         */
        private int spacing;
        /**
         * Chooses between the two offset formulas in getItemOffsets: with edges spaced or with
         * edges flush.
         */
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * RecyclerView calls this for each child during layout and passes a rect reset to zero, so
         * any side left unset here stays 0.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Adapter position counted from 0 across rows, so with two columns position 5 is the
            // second tile of the third row.
            int position = parent.getChildAdapterPosition(view); // item position
            // Column from the position: with spanCount 2, positions 0, 2 and 4 land in column 0,
            // and 1, 3 and 5 in column 1.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Java evaluates column * spacing / spanCount left to right in integers. With
                // spacing 2 and spanCount 2, column 0 gets left 2 and right 1, and column 1 gets
                // left 1 and right 2, so the inner gap is 1 + 1 = 2 and both outer edges are 2.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
                // Only the first row, positions 0 to spanCount - 1, gets a top offset; later rows
                // rely on the bottom offset of the row above, so vertical gaps stay at spacing
                // instead of doubling.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                // Every tile, the last row included, gets a bottom offset, which also forms the
                // grid's bottom edge.
                outRect.bottom = spacing; // item bottom
            } else {
                // Edge-free variant with spacing 2 and spanCount 2: column 0 gets left 0 and right
                // 2 - 2/2 = 1, and column 1 gets left 1 and right 2 - 4/2 = 0, so the outer edges
                // are flush and the inner gap is 2.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Here the first row gets no top offset and every later row gets one, so there is
                // spacing between rows but none above the first or below the last.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }



    /**
     * Binds Video items to a thumbnail and a play button in the grids built by get1 to get8.
     */
    class ProMyAdapter extends RecyclerView.Adapter<ProMyAdapter.MyViewHolder> {

        private Context mContext;
        /**
         * The eight-entry subset built by the calling get method; its size is the item count.
         */
        private List<Video> list;

        /**
         * Caches the thumbnail view pimg and the tap target pclick found in vidio_list_item.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {

            private TextView pname;
            private ImageView pimg;
            private ImageView pclick;







            public MyViewHolder(View view) {
                super(view);
                pimg = view.findViewById(R.id.pimg);
                pclick = view.findViewById(R.id.pclick);




            }
        }


        public ProMyAdapter(Context mContext, List<Video> list) {
            this.mContext = mContext;
            this.list = list;
        }

        /**
         * Inflates vidio_list_item for each tile the grid needs; eight items in two columns make
         * four rows.
         */
        @Override
        public ProMyAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vidio_list_item, parent, false);

            return new ProMyAdapter.MyViewHolder(itemView) ;
        }

        /**
         * Loads the thumbnail and sets a new click listener every time a holder is bound, so a
         * recycled tile never opens the video of its earlier position.
         */
        @Override
        public void onBindViewHolder(final ProMyAdapter.MyViewHolder holder, int position) {
            // Final so the click listener below can capture this Video.
            final Video video = list.get(position);




            RequestOptions requestOptions = new RequestOptions();
            requestOptions.isMemoryCacheable();


            // Glide is scoped to the activity, so pending loads follow that activity's lifecycle.
            // The source is video.getUrl(), and loading into pimg replaces whatever image a
            // recycled holder showed.
            Glide.with(getActivity()).setDefaultRequestOptions(requestOptions)
                    .load(video.getUrl())
                    .into(holder.pimg);
            // Only pclick opens the video; taps elsewhere on the tile trigger nothing in this
            // adapter.
            holder.pclick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hands the chosen Video to the next screen through Appdata rather than as an
                    // intent extra, with fav set to "no" on this path.
                    Appdata.video = video;
                    Appdata.fav = "no";

                    // Opens the detail screen directly, with no interstitial and no check of
                    // active, unlike list openings. It also overwrites the shared intent field,
                    // which every list click sets again before any show.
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
     * Adapter for the seven app rows: each item shows an App's name and image, and a tap opens
     * that app's store page.
     */
    class AppAdapter extends RecyclerView.Adapter<AppAdapter.MyViewHolder> {

        private Context mContext;
        private List<App> appList;

        /**
         * Public fields for the thumbnail, the tap target lin and the name text found in
         * round_list.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            public ImageView thumbnail;
            public LinearLayout lin;
            public TextView name;

            public MyViewHolder(View view) {
                super(view);
                thumbnail = view.findViewById(R.id.thumbnail);
                lin = view.findViewById(R.id.lin);
                name = view.findViewById(R.id.name);

            }
        }


        /**
         * Called once per row by the row setup code, each time right after a shuffle of the shared
         * list.
         */
        public AppAdapter(Context mContext, List<App> appList) {
            this.mContext = mContext;
            // A copy keeps this row's order when the shared list is shuffled for the next row.
            this.appList = new ArrayList<>(appList);
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.round_list, parent, false);

            return new MyViewHolder(itemView);
        }

        /**
         * Sets the name, loads the image with the context given at construction, and sets a new
         * click listener on each bind.
         */
        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            // Final so the click listener can capture this App.
            final App app = appList.get(position);
            holder.name.setText(app.getName());

            // Uses mContext, the activity passed in by the row setup code, as Glide's scope;
            // getImg supplies the image source.
            Glide.with(mContext).load(app.getImg()).into(holder.thumbnail);

            holder.lin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tries the market: scheme first, so an installed store app can handle the
                    // link.
                    try {
                        // The id query value is app.getUrl(). If no activity can handle a market:
                        // URI, startActivity throws ActivityNotFoundException and the catch falls
                        // back to the web page.
                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getUrl())));
                    } catch (ActivityNotFoundException e) {
                        // Browser fallback with the same id value, opened on the store's web page.
                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" +  app.getUrl())));
                    }
                }
            });

        }

        /**
         * Size of the list copied at construction; later shuffles of apps do not change it.
         */
        @Override
        public int getItemCount() {
            return appList.size();
        }
    }


    /**
     * Adapter for the promotion strip built by getProm: one image per Promotion, whose tap opens
     * that promotion's whole video list through the shared ad-or-direct flow.
     */
    class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {

        private Context mContext;
        /**
         * The promotions list from getProm; index order is massage, yoga, meditation, calm.
         */
        private List<Promotion> list;

        /**
         * Holds only the image view, which is also the tap target.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {

            private ImageView pimg;


            public MyViewHolder(View view) {
                super(view);
                pimg = view.findViewById(R.id.pimg);


            }
        }


        public MyAdapter(Context mContext, List<Promotion> list) {
            this.mContext = mContext;
            this.list = list;
        }

        /**
         * Inflates promolist_item for each promotion the strip needs.
         */
        @Override
        public MyAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.promolist_item, parent, false);

            return new MyAdapter.MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyAdapter.MyViewHolder holder, int position) {
            // Final so the click listener can capture this Promotion.
            final Promotion promotion = list.get(position);





            // Integer.valueOf produces an Integer, so Glide's load(Integer) overload treats the
            // value as a resource id, which matches the R.drawable values passed in getProm.
            Glide.with(getActivity()).load(Integer.valueOf(promotion.getImg())).into(holder.pimg);
            // The listener sits on the image itself, since the holder has no other view.
            holder.pimg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the promotion's full list of 14, 20, 15 or 20 entries, not a trimmed
                    // one.
                    Appdata.videos = promotion.getVideos();
                    Appdata.title = promotion.getName();

                    // Stored in the fragment field so onAdClosed can start it after the ad.
                    intent = new Intent(getActivity(), AllListActivity.class);
                    // Same rule as elsewhere: the exact preference "no" plus a loaded ad shows the
                    // ad first.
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

        /**
         * Four after getProm.
         */
        @Override
        public int getItemCount() {
            return list.size();
        }

    }
}
