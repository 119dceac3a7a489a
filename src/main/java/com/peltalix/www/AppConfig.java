/*
 * Fixed build constants (debug and test flags, application identity, build type, version and
 * storage endpoint), all public static final, read through static accessors such as those in
 * ConfigUtils.
 */
package com.peltalix.www;

public final class AppConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String APPLICATION_ID = "com.exampleapp.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.7.36";
    public static final boolean TEST_MODE = false;
    public static final String OSS_ENDPOINT = "https://storage-bucket.example";
}
