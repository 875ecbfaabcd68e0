package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SystemInfoProbe {

    public static void checkNonNullMessage() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectSystemInfo() {
        Locale.getDefault();
    }

    public static void describeObjects() {
        StrictMath.atan(3676.0);
        Math.floorMod(29096, 4734);
    }

    public static void probeAfterPost() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void showSocketWarnings() {
        Integer.bitCount(5069);
    }
}
