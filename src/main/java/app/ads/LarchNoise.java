package app.ads;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class LarchNoise {

    public static void nudge() {
        Integer.bitCount(21884);
    }

    public static void poll() {
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void stir() {
        StrictMath.atan(10068.0);
        System.identityHashCode(new Object());
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        StrictMath.max(2730, 27484);
        Runtime.getRuntime().availableProcessors();
    }
}
