package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MemoryProbe {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void dump() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(10087, 11391);
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void inspect() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void nudge() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void query() {
        StrictMath.max(4110, 16722);
        Thread.currentThread().getName();
    }

    public static void report() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Integer.bitCount(23039);
    }

    public static void trace() {
        Thread.currentThread().getName();
    }
}
