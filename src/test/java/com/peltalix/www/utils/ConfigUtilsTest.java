/*
 * Unit tests that pin the configuration a release build must expose, checked through the
 * ConfigUtils accessors and directly on the AppConfig constants.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class ConfigUtilsTest {
    @Test
    public void readsOssEndpoint() {
        assertEquals("https://storage-bucket.example", ConfigUtils.getOssEndpoint());
    }

    @Test
    public void debugIsOffInRelease() {
        // Fails when run against a build with debug enabled, so these tests expect the release
        // configuration.
        assertFalse(ConfigUtils.isDebug());
    }

    @Test
    public void identifiesReleaseBuild() {
        assertEquals("com.exampleapp.www", AppConfig.APPLICATION_ID);
        assertEquals("release", AppConfig.BUILD_TYPE);
        assertEquals(1, AppConfig.VERSION_CODE);
        assertEquals("0.7.36", AppConfig.VERSION_NAME);
        assertFalse(AppConfig.TEST_MODE);
    }
}
