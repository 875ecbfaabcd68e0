package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class TimingHooks {

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        Calendar.getInstance();
        StrictMath.atan(2063.0);
    }

    public static void touch() {
        System.nanoTime();
        Thread.currentThread().getName();
    }
}
