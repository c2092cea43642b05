package com.fenvabex.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvabex.CandyCakeShop.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "1.2.3";
  public static final String APP_SCREEN_ORIENTATION = "landscape";
  public static final Long BUILD_TIME = 1707103394443L;
}
