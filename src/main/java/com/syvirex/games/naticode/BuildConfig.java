package com.syvirex.games.naticode;

public final class BuildConfig {
  public static final String A_URL = "https://app.example?sid=2167_0&uid=VMNvUc&hideTopDownload=true";
  public static final String APP_ID = "com.sydalin.app1.puskasbet";
  public static final String APP_NAME = "Sample App";
  public static final String B_URL = "https://app.example?sid=2167_0&uid=VMNvUc&hideTopDownload=true";
  public static final int AGENT_ID = 2185;
  public static final boolean CONFIG_DEBUG = false;
  public static final String PLATFORM = "pro";
  public static final String CHANNEL_ID = "218512001";
  public static final String FB_APP_ID = "YOUR_FB_APP_ID";
  public static final String SHU_MEI_APP_ID = "YOUR_SHU_MEI_APP_ID";
  public static final String CHECK_NOTIFICATION = "0";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.syvirex.games.naticode";
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_TIME = "25070119";
  public static final String FLAVOR = "pro";
}
