package app.ads;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Anchor {

    public static void poll() {
        StrictMath.atan(7351.0);
        Integer.bitCount(22316);
    }

    public static void sample() {
        Math.floorMod(19233, 13460);
        new Date(System.currentTimeMillis());
    }

    public static void settle() {
        Integer.bitCount(11999);
        Locale.getDefault();
    }

    public static void stir() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        new Date(System.currentTimeMillis());
    }
}
