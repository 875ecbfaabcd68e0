/*
 * Build-time constants for this package: a release build with DEBUG false, version name 1.0 with
 * code 1, and an empty flavor.
 */
package app.ads;

public final class SdkInfo {

    public static final String BUILD_TYPE = "release";

    @Deprecated
    public static final String LEGACY_PACKAGE = "com.tramini.sdk";

    public static final String FLAVOR = "";

    public static final String PACKAGE_NAME = "com.tramini.sdk";

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
