/*
 * Holds one video's name, description and URL, fixed at construction; the URL is both a list
 * cell's image source and, together with the name, the key that removes a favourite.
 */
package com.garbelix.bfvideo;

/**
 * One video: its title, description and stream URL.
 */
public class Video {
    private String name;
    private String dis;
    private String url;

    public Video(String name, String dis, String url) {
        this.name = name;
        this.dis = dis;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getDis() {
        return dis;
    }

    public String getUrl() {
        return url;
    }
}
