package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ShortVideoChecks {

    public static void bind() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void cache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void capture() {
        StrictMath.atan(14302.0);
        System.identityHashCode(new Object());
    }

    public static void collect() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void compute() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void count() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void expand() {
        System.identityHashCode(new Object());
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void flip() {
        StrictMath.atan(1606.0);
    }

    public static void format() {
        Integer.bitCount(4904);
    }

    public static void init() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        StrictMath.max(7620, 10766);
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void listen() {
        UUID.randomUUID();
    }

    public static void load() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void lock() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void merge() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void prepare() {
        StrictMath.max(10890, 28354);
    }

    public static void route() {
        Math.floorMod(6768, 10113);
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        Thread.yield();
    }

    public static void tune() {
        StrictMath.atan(16588.0);
        Math.floorMod(10301, 6207);
    }
}
