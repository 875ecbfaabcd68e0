package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class IntervalTimer {

    public static void check() {
        Locale.getDefault();
    }

    public static void collect() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void ping() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(27022, 3227);
    }

    public static void tick() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void touch() {
        Integer.bitCount(26129);
    }
}
