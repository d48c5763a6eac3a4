/*
 * Checks Config with JUnit: both addresses must be absolute http or https URIs with a host, the
 * panel address needs a non-empty hashApp query parameter, and two numbers must meet their
 * minimums.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

// The rules that the comments in Config.java state for its settings.
public class ConfigTest {

    // An absolute http or https address with a host.
    private static URI webAddress(String address) {
        URI uri = URI.create(address);
        // The scheme match is case-sensitive, so an address starting with HTTPS fails; the address
        // itself is the failure message.
        assertTrue(address, "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
        assertNotNull(address, uri.getHost());
        return uri;
    }

    @Test
    public void addressesAreUrlsAndThePanelCarriesItsHash() {
        webAddress(Config.RADIO_STREAM_URL);
        String query = webAddress(Config.ADMIN_PANEL_URL).getQuery();
        assertNotNull(Config.ADMIN_PANEL_URL, query);
        boolean hash = false;
        for (String parameter : query.split("&")) {
            // A parameter counts only with a value after the equals sign: for example,
            // a=1&hashApp=x passes, but hashApp= alone does not.
            hash |= parameter.startsWith("hashApp=") && parameter.length() > "hashApp=".length();
        }
        assertTrue(Config.ADMIN_PANEL_URL, hash);
    }

    @Test
    public void durationsAndIntervalsKeepTheirMinimums() {
        assertTrue(Config.SPLASH_SCREEN_DURATION >= 1500);
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
    }
}
