package filler;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class HarborFiller {

    public static void pulse() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        StrictMath.atan(14325.0);
        new Date(System.currentTimeMillis());
    }
}
