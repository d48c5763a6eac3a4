/*
 * Prints the build identity from BuildConfig and every Config setting to standard output, mostly
 * one labelled line per setting, reading the static constants directly and changing nothing. Only
 * the admin panel flag changes what is printed, by choosing between two messages.
 */
import com.app.yoursingleradio.BuildConfig;
import com.app.yoursingleradio.Config;

// Prints the build identity and each setting of Config, as the app reads them.
// Run after the build: java -cp target/classes example/ShowConfig.java
public class ShowConfig {

    /**
     * The arguments are never read, so the output depends only on the compiled constants.
     */
    public static void main(String[] args) {
        // Joins five BuildConfig values into one line: id and version name, then version code,
        // build type and debug flag in parentheses.
        System.out.println("Build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (version code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ")");
        System.out.println("Stream: " + Config.RADIO_STREAM_URL);
        // The panel address is printed only when the flag is on; otherwise the message names
        // Config as the source of the values.
        if (Config.ENABLE_ADMIN_PANEL) {
            System.out.println("Admin panel on: the app uses the values of the admin panel at " + Config.ADMIN_PANEL_URL);
        } else {
            System.out.println("Admin panel off: the app uses the values in Config");
        }
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Splash screen: " + Config.SPLASH_SCREEN_DURATION + " ms");
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Social menu: " + Config.ENABLE_SOCIAL_MENU);
        System.out.println("Now playing menu: " + Config.ENABLE_NOW_PLAYING);
        System.out.println("Volume bar: " + Config.ENABLE_VOLUME_BAR);
        System.out.println("Banner ads: " + Config.ENABLE_ADMOB_BANNER_ADS);
        System.out.println("Interstitial ad on load: " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD);
        System.out.println("Interstitial ad on drawer selection: " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION);
        System.out.println("Native ad on close dialog: " + Config.ENABLE_ADMOB_NATIVE_AD_ON_CLOSE_DIALOG);
        // The flag and the interval share one line, so the interval is shown even when the flag is
        // off.
        System.out.println("Interstitial ad on play: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY
                + ", every " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL + " plays");
        System.out.println("Visualizer: " + Config.ENABLE_VISUALIZER);
        System.out.println("Album art: " + Config.ENABLE_ALBUM_ART
                + ", circular " + Config.ENABLE_CIRCULAR_IMAGE_ALBUM_ART
                + ", border width " + Config.ALBUM_ART_BORDER_WIDTH
                + ", corner radius " + Config.ALBUM_ART_CORNER_RADIUS);
    }
}
