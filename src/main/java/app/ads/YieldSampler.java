package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class YieldSampler {

    public static void check() {
        StrictMath.atan(17000.0);
        Thread.yield();
    }

    public static void mark() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probe() {
        Calendar.getInstance();
    }
}
