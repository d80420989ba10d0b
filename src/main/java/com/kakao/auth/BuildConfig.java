package com.kakao.auth;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.kakao.auth";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "real";
  public static final int VERSION_CODE = 64;
  public static final String VERSION_NAME = "1.8.0";
  public static final String DEPLOY_PHASE = "real";
}
