/*
 * Build constants: application id, release build type and a false DEBUG flag.
 */
package app.ads;

public final class AppConfig4 {
  public static final String APPLICATION_ID = "com.to.aid";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;
}
