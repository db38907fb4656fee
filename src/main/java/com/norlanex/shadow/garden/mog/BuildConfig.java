package com.norlanex.shadow.garden.mog;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.norlanex.shadow.garden.mog";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 3040000;
    public static final String VERSION_NAME = "3.4.0";
}
