package chip.cpu.sys.service;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ServiceChecks {

    public static void align() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void cache() {
        Calendar.getInstance();
    }

    public static void capture() {
        Thread.currentThread().getName();
    }

    public static void check() {
        Calendar.getInstance();
    }

    public static void clear() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void filter() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(24703);
    }

    public static void flip() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void format() {
        UUID.randomUUID();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void init() {
        Math.floorMod(25158, 8154);
    }

    public static void inspect() {
        Thread.currentThread().getName();
    }

    public static void kick() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void list() {
        Integer.bitCount(6794);
        System.identityHashCode(new Object());
    }

    public static void log() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void lookup() {
        Calendar.getInstance();
    }

    public static void mark() {
        Integer.bitCount(26189);
        Locale.getDefault();
    }

    public static void measure() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(29005, 822);
    }

    public static void merge() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(20607, 4570);
    }

    public static void pick() {
        System.nanoTime();
    }

    public static void poll() {
        Thread.yield();
        System.nanoTime();
    }

    public static void prepare() {
        new Date(System.currentTimeMillis());
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void relay() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reload() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        UUID.randomUUID();
        Math.floorMod(6875, 11551);
    }

    public static void seal() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sync() {
        new Date(System.currentTimeMillis());
    }

    public static void update() {
        StrictMath.max(14325, 17530);
        Locale.getDefault();
    }
}
