package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ScreenProbe {

    public static void check() {
        Integer.bitCount(6359);
    }

    public static void poll() {
        StrictMath.max(7950, 22784);
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void scan() {
        Integer.bitCount(1949);
        Locale.getDefault();
    }

    public static void trace() {
        Math.floorMod(4263, 11442);
    }
}
