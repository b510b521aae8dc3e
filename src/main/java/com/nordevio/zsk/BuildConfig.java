package com.nordevio.zsk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.nordevio.zsk";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.0.1";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UVERNAME = "38414137323741";
}
