package com.sydalin.app1.puskasbet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydalin.app1.puskasbet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pro";
  public static final int VERSION_CODE = 1013;
  public static final String VERSION_NAME = "1.0.13";
}
