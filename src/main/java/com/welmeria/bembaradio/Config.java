package com.welmeria.bembaradio;

/**
 * Config file to hold all the customizable settings.
 */
public class Config {

    // Replace this link with your own stream.
    public static final String RADIO_STREAM_URL = "http://radio-stream.example:8040/stream";

    /**
     * Every value in this class is a compile-time constant, so Java copies it into each class that
     * reads it. A change takes effect only once those classes are recompiled, not by replacing
     * this class alone. 3000 milliseconds is three seconds.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000; // Set your splash screen duration here (in milliseconds)
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = false; // Set to true if you want to force update metadata when app is resumed

    public static final boolean ENABLE_AUTO_PLAY = true;    // Set to false if you don't want to start playing the radio as soon as the app is opened.

    public static final boolean ENABLE_ALBUM_ART = true;    // Album art is ON by default, set to false if you don't want to show album art.
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = false; // Set to true if you want to make album art round.
    public static final int ALBUM_ART_CORNER_RADIUS = 20;   // Corner radius of the album art image
    public static final int ALBUM_ART_BORDER_WIDTH = 0;     // Border width of the album art, default is 0

    public static final boolean ENABLE_ADMIN_PANEL = false; // Set to false if you don't want cool admin panel feature.
    public static final String ADMIN_PANEL_URL = "https://admin-panel.example/";

    public static final boolean ENABLE_SOCIAL_MENU = true; // Set to true if you want to show the social menu.

    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false; // Set to true if you want AdMob interstitial Ads to be loaded on activity load.
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false; // Set to true if you want AdMob interstitial Ads to be shown when the user clicks on the drawer item.

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

}
