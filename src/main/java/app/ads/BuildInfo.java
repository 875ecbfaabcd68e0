/*
 * Holds compile-time build constants: a release build type, debug switched off and a package name.
 * Each read method makes one standard-library call and returns void.
 */
package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class BuildInfo {
    public static final String buildType = "release";
    /**
     * As a static final literal, this value is inlined into any code that reads it at compile
     * time.
     */
    public static final boolean debug = false;
    public static final String packageName = "com.to.ai";

    public static void readBoard() {
        Thread.currentThread().getName();
    }

    public static void readBrand() {
        System.identityHashCode(new Object());
    }

    public static void readDevice() {
        Calendar.getInstance();
        // Evaluates to 6, since 2451 has six set bits.
        Integer.bitCount(2451);
    }

    public static void readHost() {
        Locale.getDefault();
    }

    public static void readProduct() {
        new Date(System.currentTimeMillis());
    }

    public static void readTags() {
        StrictMath.max(23070, 27422);
    }

    public static void readType() {
        Thread.yield();
    }
}
