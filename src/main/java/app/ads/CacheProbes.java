package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CacheProbes {

    public static void list() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void load() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void mix() {
        StrictMath.atan(1986.0);
    }

    public static void note() {
        Thread.yield();
    }

    public static void pass() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probe() {
        StrictMath.max(27360, 25983);
        StrictMath.max(27360, 25983);
    }

    public static void push() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void queue() {
        Calendar.getInstance();
    }

    public static void rebuild() {
        Math.floorMod(22353, 14676);
    }

    public static void reset() {
        Math.floorMod(2478, 5415);
        Locale.getDefault();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(10736.0);
    }
}
