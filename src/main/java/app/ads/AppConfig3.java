package app.ads;

/**
 * Tracks application configuration flags similar to Gradle's {@code BuildConfig}.
 */
public final class AppConfig3 {

    /**
     * Indicates whether the current build is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * Build type associated with the current build.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Application identifier.
     */
    public static final String UMENG_APPLICATION_ID = "com.to.umeng";
}
