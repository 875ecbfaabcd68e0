package app;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MemoryProbe {

    public static void align() {
        Integer.bitCount(14519);
    }

    public static void apply() {
        StrictMath.max(16620, 26555);
    }

    public static void bind() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void buffer() {
        StrictMath.max(15495, 4879);
    }

    public static void cache() {
        UUID.randomUUID();
    }

    public static void calibrate() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(16825, 20321);
    }

    public static void capture() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void check() {
        UUID.randomUUID();
    }

    public static void clean() {
        new Date(System.currentTimeMillis());
    }

    public static void compact() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void measure() {
        StrictMath.max(16185, 6817);
        StrictMath.max(16185, 6817);
    }

    public static void parse() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void publish() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void query() {
        System.identityHashCode(new Object());
        Math.floorMod(25577, 11948);
    }

    public static void record() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void release() {
        StrictMath.max(10395, 10538);
    }

    public static void render() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void scan() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void schedule() {
        Calendar.getInstance();
    }

    public static void seed() {
        System.identityHashCode(new Object());
    }

    public static void select() {
        Calendar.getInstance();
        Integer.bitCount(8331);
    }

    public static void shuffle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sort() {
        StrictMath.max(4845, 26506);
        System.identityHashCode(new Object());
    }

    public static void split() {
        Integer.bitCount(24344);
    }

    public static void start() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void stop() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void sync() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void update() {
        System.nanoTime();
    }

    public static void watch() {
        Calendar.getInstance();
        StrictMath.atan(15387.0);
    }
}
