package com.melvomex.wsmall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvomex.wsmall";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1559;
  public static final String VERSION_NAME = "1.5.59";
  // Fields from build type: release
  public static final String UTSVersion = ""+37443741333036l;
  public static final String OAK = "YOUR_OAK";
}
