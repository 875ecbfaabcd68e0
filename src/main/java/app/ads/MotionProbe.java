package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MotionProbe {

    public static void count() {
        Locale.getDefault();
    }

    public static void fetch() {
        StrictMath.atan(13189.0);
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        StrictMath.max(5610, 1316);
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }
}
