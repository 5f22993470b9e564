package com.garbelix.bfvideo;

/**
 * A promoted app: its name, icon URL and package id (the store page's id).
 */
public class App {
    private String name;
    private String img;
    private String url;

    public App(String name, String img, String url) {
        this.name = name;
        this.img = img;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
