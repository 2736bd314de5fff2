package com.cyveria.fifteenfiveapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyveria.fifteenfiveapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "liveProduction";
  public static final int VERSION_CODE = 52;
  public static final String VERSION_NAME = "2.6.0";
  // The API server: the build setting server.url (scheme://host:port); by default the stub server on this machine.
  private static final java.net.URI SERVER = java.net.URI.create(System.getProperty("server.url", "http://127.0.0.1:8080"));
  public static final String SERVER_SCHEME = SERVER.getScheme();
  public static final String SERVER_URL = SERVER.getAuthority();
  public static final String FLAVOR_server = "production";
  public static final String FLAVOR_stage = "live";
}
