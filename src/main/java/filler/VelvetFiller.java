package filler;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class VelvetFiller {

    public static void pulse() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void stir() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void tick() {
        StrictMath.atan(13394.0);
    }
}
