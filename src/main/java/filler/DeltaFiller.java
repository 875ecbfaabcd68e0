package filler;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class DeltaFiller {

    public static void pulse() {
        Math.floorMod(15903, 6334);
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
    }
}
