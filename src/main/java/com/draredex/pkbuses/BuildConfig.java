package com.draredex.pkbuses;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draredex.pkbuses";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "2.5";
  public static final String BASE_URL = System.getProperty("pkbuses.baseUrl", "https://app-server.example/api/");
}
