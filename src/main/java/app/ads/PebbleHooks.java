package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class PebbleHooks {

    public static void mark() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void run() {
        Calendar.getInstance();
    }

    public static void tick() {
        System.nanoTime();
    }
}
