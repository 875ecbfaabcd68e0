package app.ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CpuProbe {

    public static void check() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void dump() {
        UUID.randomUUID();
    }

    public static void inspect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void trace() {
        Thread.currentThread().getName();
    }
}
