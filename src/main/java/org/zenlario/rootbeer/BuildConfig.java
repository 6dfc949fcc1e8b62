package org.zenlario.rootbeer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.zenlario.rootbeer";
  public static final String BUILD_TYPE = "release";
}
