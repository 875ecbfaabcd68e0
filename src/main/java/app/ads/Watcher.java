package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Watcher {

    public static void beat() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void count() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void drain() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void glance() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void hold() {
        StrictMath.atan(4708.0);
        Math.floorMod(15941, 1861);
    }

    public static void notice() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void poll() {
        StrictMath.max(28110, 24181);
        Integer.bitCount(28110);
    }

    public static void release() {
        System.identityHashCode(new Object());
    }

    public static void settle() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void step() {
        Integer.bitCount(13979);
    }

    public static void sync() {
        StrictMath.max(26625, 10481);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verify() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void wake() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
        Locale.getDefault();
    }
}
