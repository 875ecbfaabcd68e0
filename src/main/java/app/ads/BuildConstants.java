/*
 * Compile-time constants for the build type, the debug flag and the intent action name.
 */
package app.ads;

public final class BuildConstants {

    public final static String buildType = "release";
    public static final boolean debugFlag = false;

    //intent 名字
    public final static String actionName = "com.to.action";
}
