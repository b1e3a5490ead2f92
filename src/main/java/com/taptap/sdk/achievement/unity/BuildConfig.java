package com.taptap.sdk.achievement.unity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean DEBUG_MODE = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.taptap.sdk.achievement.unity";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 410000000;
  public static final String VERSION_NAME = "4.10.0";
}
