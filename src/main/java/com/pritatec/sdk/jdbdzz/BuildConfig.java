package com.pritatec.sdk.jdbdzz;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.ww.tzbgl.mi";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "mi";
    public static final int VERSION_CODE = 204;
    public static final String VERSION_NAME = "2.0.4";
}
