package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Monitor {

    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Thread.currentThread().getName();
    }

    public static void probe() {
        StrictMath.max(8580, 21397);
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        StrictMath.max(10890, 13911);
    }

    public static void sweep() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Math.floorMod(16458, 11583);
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
