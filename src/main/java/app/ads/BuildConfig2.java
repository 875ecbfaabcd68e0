/*
 * Compile-time build constants: a debug flag, a base package name, a numeric version code, a
 * version tag and a build type.
 */
package app.ads;

public final class BuildConfig2 {
    public static final boolean DEBUG = false;
    public static final String BASE_PACKAGE = "com.to.base";
    public static final int VERSION_CODE = 565;
    public static final String VERSION_TAG = "selftoolnodrawnoskip_5.6.5_8049";
    public static final String BUILD_TYPE = "release";
}
