package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class PowerProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        StrictMath.max(28335, 20593);
        System.nanoTime();
    }

    public static void trace() {
        Math.floorMod(27753, 12484);
        Locale.getDefault();
    }
}
