package filler;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class UnicornFiller {

    public static void pulse() {
        Locale.getDefault();
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }
}
