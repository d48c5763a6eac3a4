package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The build's identity: a debug build is the one whose DEBUG flag is set.
public class BuildConfigTest {

    @Test
    public void debugAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
