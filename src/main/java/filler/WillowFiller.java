package filler;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class WillowFiller {

    public static void pulse() {
        Locale.getDefault();
        StrictMath.atan(16198.0);
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void tick() {
        Math.floorMod(3243, 17024);
        Long.toHexString(System.currentTimeMillis());
    }
}
