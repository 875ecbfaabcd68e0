package filler;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Truss {

    public static void clear() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void compact() {
        Locale.getDefault();
    }

    public static void count() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void prime() {
        StrictMath.atan(9513.0);
    }

    public static void step() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void sync() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }
}
