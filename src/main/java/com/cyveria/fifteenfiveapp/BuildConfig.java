package com.cyveria.fifteenfiveapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyveria.fifteenfiveapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "liveProduction";
  public static final int VERSION_CODE = 52;
  public static final String VERSION_NAME = "2.6.0";
  public static final String SERVER_SCHEME = "https";
  public static final String SERVER_URL = "api.service.example";
  public static final String FLAVOR_server = "production";
  public static final String FLAVOR_stage = "live";
}
