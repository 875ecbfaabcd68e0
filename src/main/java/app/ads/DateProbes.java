package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class DateProbes {

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        StrictMath.max(5130, 29724);
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
    }
}
