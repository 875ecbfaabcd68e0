package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class KeyProbe {

    public static void check() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void trace() {
        Math.floorMod(10788, 5296);
    }
}
