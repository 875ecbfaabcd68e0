package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class UsageProbe {

    public static void check() {
        Integer.bitCount(11984);
    }

    public static void count() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void dump() {
        StrictMath.atan(6596.0);
        Math.floorMod(8171, 14850);
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void trace() {
        System.identityHashCode(new Object());
        Thread.yield();
    }
}
