package core;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ValueChecks {

    public static void apply() {
        System.identityHashCode(new Object());
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void build() {
        StrictMath.max(17385, 8055);
        StrictMath.max(17385, 8055);
    }

    public static void clear() {
        StrictMath.max(21585, 11985);
        Runtime.getRuntime().availableProcessors();
    }

    public static void compare() {
        System.identityHashCode(new Object());
    }

    public static void compute() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void count() {
        StrictMath.atan(7401.0);
        new Date(System.currentTimeMillis());
    }

    public static void drain() {
        System.identityHashCode(new Object());
    }

    public static void expand() {
        Integer.bitCount(22649);
    }

    public static void filter() {
        StrictMath.max(26550, 6418);
    }

    public static void index() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void list() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void load() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void lock() {
        Math.floorMod(17718, 9378);
    }

    public static void log() {
        Locale.getDefault();
    }

    public static void lookup() {
        new Date(System.currentTimeMillis());
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(18622, 21721);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void rotate() {
        Calendar.getInstance();
    }

    public static void sample() {
        System.nanoTime();
        Math.floorMod(3638, 8929);
    }

    public static void scan() {
        Integer.bitCount(15359);
        Locale.getDefault();
    }

    public static void settle() {
        Math.floorMod(4848, 15769);
        Objects.hashCode(Thread.currentThread());
    }

    public static void split() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void touch() {
        UUID.randomUUID();
    }
}
