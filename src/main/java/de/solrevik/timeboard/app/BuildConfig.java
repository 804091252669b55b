package de.solrevik.timeboard.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "de.solrevik.timeboard.app";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "6.6.7";

  public static final int VERSION_CODE = 6060701;
}
