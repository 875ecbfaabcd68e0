package core;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TimeChecks {

    public static void build() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void bundle() {
        StrictMath.atan(15354.0);
        new Date(System.currentTimeMillis());
    }

    public static void cache() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void compute() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void decode() {
        StrictMath.atan(10260.0);
    }

    public static void detach() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void dump() {
        Math.floorMod(27588, 17376);
    }

    public static void emit() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void evaluate() {
        System.identityHashCode(new Object());
    }

    public static void extract() {
        System.identityHashCode(new Object());
    }

    public static void filter() {
        StrictMath.max(5625, 21236);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspect() {
        Math.floorMod(5568, 17201);
    }

    public static void lookup() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void normalize() {
        Thread.currentThread().getName();
    }

    public static void relay() {
        Thread.currentThread().getName();
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void seal() {
        System.nanoTime();
    }

    public static void split() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void store() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        UUID.randomUUID();
        Integer.bitCount(29480);
    }

    public static void unpack() {
        StrictMath.atan(2516.0);
    }

    public static void verify() {
        Integer.bitCount(24029);
    }

    public static void watch() {
        Locale.getDefault();
    }
}
