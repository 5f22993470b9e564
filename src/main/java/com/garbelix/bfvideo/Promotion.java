package com.garbelix.bfvideo;

import java.util.ArrayList;

/**
 * A home screen banner: its title, its drawable resource id and the videos it opens.
 */
public class Promotion {
    private String name;
    private int img;
    private ArrayList<Video> videos;

    public Promotion(String name, int img, ArrayList<Video> videos) {
        this.name = name;
        this.img = img;
        this.videos = videos;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public ArrayList<Video> getVideos() {
        return videos;
    }
}
