package filler;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class HorizonFiller {

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        Locale.getDefault();
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }
}
