package com.yj.kuaiqixue;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yj.kuaiqixue";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3010;
  public static final String VERSION_NAME = "3.0.10";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "42423044363234";
}
