package core;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RuntimeChecks {

    public static void apply() {
        Thread.currentThread().getName();
    }

    public static void balance() {
        Math.floorMod(12783, 19936);
    }

    public static void capture() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(2632, 11154);
    }

    public static void compute() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void count() {
        System.identityHashCode(new Object());
    }

    public static void detach() {
        StrictMath.atan(1895.0);
        Math.floorMod(8591, 1382);
    }

    public static void fill() {
        StrictMath.atan(16873.0);
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void grade() {
        UUID.randomUUID();
    }

    public static void measure() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void merge() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(6438.0);
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void read() {
        Math.floorMod(21033, 15522);
    }

    public static void release() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(28002, 14754);
    }

    public static void rotate() {
        Thread.yield();
        System.nanoTime();
    }

    public static void split() {
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void trim() {
        Locale.getDefault();
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
    }
}
