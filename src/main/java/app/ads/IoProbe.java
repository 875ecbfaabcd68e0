package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class IoProbe {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void count() {
        new Date(System.currentTimeMillis());
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void report() {
        new Date(System.currentTimeMillis());
    }

    public static void reset() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void snapshot() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }
}
