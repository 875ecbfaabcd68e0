package core;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LocaleChecks {

    public static void align() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void build() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void cache() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collect() {
        Calendar.getInstance();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void dump() {
        Thread.currentThread().getName();
    }

    public static void filter() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void format() {
        Locale.getDefault();
    }

    public static void gather() {
        Thread.currentThread().getName();
    }

    public static void index() {
        StrictMath.atan(1729.0);
    }

    public static void init() {
        Math.floorMod(19443, 16972);
        Integer.bitCount(19443);
    }

    public static void lift() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void load() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void log() {
        Thread.currentThread().getName();
    }

    public static void map() {
        Math.floorMod(4578, 3412);
    }

    public static void measure() {
        new Date(System.currentTimeMillis());
        Math.floorMod(13588, 16093);
    }

    public static void notifyState() {
        Integer.bitCount(4709);
        Thread.yield();
    }

    public static void ping() {
        StrictMath.atan(5261.0);
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
    }

    public static void query() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void read() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void seed() {
        Math.floorMod(7248, 8693);
    }

    public static void split() {
        System.nanoTime();
    }

    public static void touch() {
        UUID.randomUUID();
    }
}
