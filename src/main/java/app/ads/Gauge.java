package app.ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class Gauge {

    public static void calibrate() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void nudge() {
        Integer.bitCount(21074);
        Thread.currentThread().getName();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void read() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void settle() {
        StrictMath.max(9210, 22652);
        System.nanoTime();
    }

    public static void spin() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stir() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void touch() {
        StrictMath.atan(7424.0);
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
