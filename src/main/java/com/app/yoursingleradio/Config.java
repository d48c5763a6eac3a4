package com.app.yoursingleradio;

/**
 * ================================================
 * How To Use The Config.java File & The Config Variables
 * ================================================
 * NOTE: To configure the app simply open this file and check the configuration settings.
 * ================================================
 *                                 << IMPORTANT >>
 * ================================================
 * Make sure to set the RADIO_STREAM_URL variable in this file to your own stream first.
 * ================================================
 */

public class Config {

    // Change RADIO_STREAM_URL to the radio stream url that you want to use with this app
    public static final String RADIO_STREAM_URL = "http://stream.example:8593/live";

    // If ENABLE_ADMIN_PANEL is set to "true" then the values from the admin panel will be used in the app instead of the values in this file.
    // If ENABLE_ADMIN_PANEL is set to "false" then the values in this file will be used in the app.
    public static final boolean ENABLE_ADMIN_PANEL = true;
    /**
     * Address of the admin panel that ENABLE_ADMIN_PANEL above refers to; per that note, the
     * panel's values replace the ones in this file only when it is true. The hashApp query
     * parameter is part of the string itself, so edit it here along with the host and path.
     * Because this is a static final String, the compiler inlines it into the classes that read
     * it, so a change needs a full rebuild rather than an edit to this class alone.
     */
    public static final String ADMIN_PANEL_URL = "http://panel.example/generator/api2.php?hashApp=YOUR_APP_HASH";

    // Set the default volume level of the device when the app is first opened
    public static final int DEFAULT_VOLUME = 11;

    // The SPLASH_SCREEN_DURATION variable will control the duration of the splash screen before the
    // app is opened in milliseconds. (1500 milliseconds = 1.5 seconds). Set to any number above 1500
    // to increase the duration of the splash screen.
    public static final int SPLASH_SCREEN_DURATION = 1500;

    // If ENABLE_AUTO_PLAY is set to true "auto play" will be enabled and will be set to on by
    // default. If it's set to false "auto play" will be disabled by default.
    public static final boolean ENABLE_AUTO_PLAY = true;

    // If ENABLE_SOCIAL_MENU is set to true the "Social" menu will be enabled and the user will be
    // able to click on the social icons to view the social pages. If it's set to false the
    // "Social" menu will be hidden.
    public static final boolean ENABLE_SOCIAL_MENU = false;

    // If ENABLE_NOW_PLAYING is set to true the "Now Listening" menu will be enabled and the user will be
    // able to view the name of song that is playing. If it's set to false the "Now Listening"
    // menu will be hidden.
    public static final boolean ENABLE_NOW_PLAYING = true;

    // If ENABLE_VOLUME_BAR is set to true the volume bar will be shown to the user. If it's set
    // to false the volume bar will be hidden.
    public static final boolean ENABLE_VOLUME_BAR = true;

    // If ENABLE_ADMOB_BANNER_ADS is set to true Admob Banner Ads will be enabled. If it's set
    // to false the Admob Banner Ads will be disabled.
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    // If ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD is set to true Admob Interstitial Ads will be enabled and an interstitial ad will show
    // once the main activity is loaded. If it's set to false the Admob Interstitial Ads will be disabled.
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    // If ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION is set to true Admob Interstitial Ads will be enabled and
    // an interstitial ad will show every time when opening a drawer menu item.
    // If it's set to false the Admob Interstitial Ads will be disabled.
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    // If ENABLE_ADMOB_NATIVE_AD_ON_CLOSE_DIALOG is set to true Admob Native Ads will be enabled and
    // a native ad will show when the user wants to exit the app (before the close app dialog box appears).
    // If it's set to false the Admob Native Ad on exit app will be disabled.
    public static final boolean ENABLE_ADMOB_NATIVE_AD_ON_CLOSE_DIALOG = false;

    // The ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL variable is used to control how often (every how
    // many clicks of the play button) you want to show an Admob Interstitial Ad when the user
    // opens the play activity.
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // If ENABLE_ADMOB_INTERSTITIAL_ON_PLAY is set to true Admob Interstitial Ads will be enabled
    // and will be displayed on play based on the value of ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL.
    // If it's set to false the Admob Interstitial Ad will be disabled on play.
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    // If ENABLE_VISUALIZER is set to true the visualizer animation will enabled in the UI of the
    // Play Activity. If it's set to false the visualizer animation will be disabled.
    public static final boolean ENABLE_VISUALIZER = false;

    // If ENABLE_ALBUM_ART is set to true the album art will enabled in the UI of the
    // Play Activity. If it's set to false the album art will be disabled.
    public static final boolean ENABLE_ALBUM_ART = true;

    // If ENABLE_CIRCULAR_IMAGE_ALBUM_ART is set to true the album art image will be circular. If
    // it's set to false the album art image will be rectangular.
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    // The ALBUM_ART_BORDER_WIDTH variable is used to control the album art image border width.
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    // The ALBUM_ART_CORNER_RADIUS variable is used to control the album art image round corner effect
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
}
