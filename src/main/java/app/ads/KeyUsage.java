package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class KeyUsage {

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void count() {
        StrictMath.max(24480, 10247);
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void tick() {
        Integer.bitCount(28694);
        new Date(System.currentTimeMillis());
    }
}
