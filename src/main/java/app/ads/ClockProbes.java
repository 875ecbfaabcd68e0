package app.ads;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ClockProbes {

    public static void poll() {
        Thread.currentThread().getName();
    }

    public static void probe() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(15784.0);
    }

    public static void scan() {
        Locale.getDefault();
        StrictMath.atan(3609.0);
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }
}
