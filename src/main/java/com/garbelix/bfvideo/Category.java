package com.garbelix.bfvideo;

import java.util.ArrayList;

/**
 * An entry of the home screen's category strip: its name and the videos it opens.
 */
public class Category {
    private String name;
    private ArrayList<Video> videos;

    public Category(String name, ArrayList<Video> videos) {
        this.name = name;
        this.videos = videos;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Video> getVideos() {
        return videos;
    }
}
