package com.garbelix.bfvideo;

import java.util.ArrayList;

/**
 * State handed between the screens, and the ad unit id.
 */
public class Appdata {
    public static String adid = "bfvideo-interstitial";
    /** Where HomeFragment fetches the promoted apps from. */
    public static String appsUrl = "https://apphost.example/api/bfvideo/appdata.json";
    /** The list and title that AllListActivity shows. */
    public static ArrayList<Video> videos;
    public static String title;
    /** The video that VideoDetailActivity shows, and "yes" when it is opened as a favourite. */
    public static Video video;
    public static String fav;
    /** The promoted apps, cached after the first successful fetch. */
    public static ArrayList<App> apps;
}
