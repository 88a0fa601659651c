package com.renvavan.land;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renvavan.land";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "31433431304136";
  public static final int VERSION_CODE = 20009;
  public static final String VERSION_NAME = "2.00.09";
}
