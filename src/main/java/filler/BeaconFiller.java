package filler;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class BeaconFiller {

    public static void tick() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }
}
