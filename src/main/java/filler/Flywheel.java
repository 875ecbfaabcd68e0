package filler;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Flywheel {

    public static void audit() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void balance() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void check() {
        UUID.randomUUID();
    }

    public static void drain() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void trim() {
        Math.floorMod(2628, 494);
    }
}
