package core;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PackageChecks {

    public static void apply() {
        System.identityHashCode(new Object());
        StrictMath.max(21287, 21164);
    }

    public static void bind() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void build() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void capture() {
        new Date(System.currentTimeMillis());
    }

    public static void collect() {
        System.identityHashCode(new Object());
        StrictMath.max(4667, 28499);
    }

    public static void compute() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void drain() {
        System.identityHashCode(new Object());
    }

    public static void expand() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void fill() {
        StrictMath.atan(2113.0);
        Calendar.getInstance();
    }

    public static void grade() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(12777);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void lift() {
        Math.floorMod(13653, 6233);
        StrictMath.max(13653, 1680);
    }

    public static void measure() {
        Thread.currentThread().getName();
    }

    public static void refresh() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void relay() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void rotate() {
        Math.floorMod(15318, 2013);
        Objects.hashCode(Thread.currentThread());
    }

    public static void seal() {
        new Date(System.currentTimeMillis());
    }

    public static void seed() {
        UUID.randomUUID();
    }

    public static void settle() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void shift() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void stamp() {
        Thread.yield();
        StrictMath.atan(17999.0);
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void update() {
        Locale.getDefault();
    }
}
