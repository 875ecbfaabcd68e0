package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class SlotProbe {

    public static void check() {
        Thread.currentThread().getName();
    }

    public static void probe() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void sample() {
        StrictMath.max(23310, 17743);
        Math.floorMod(23310, 12606);
    }

    public static void scan() {
        StrictMath.atan(13088.0);
    }
}
