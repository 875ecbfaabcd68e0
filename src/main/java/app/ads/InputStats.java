package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class InputStats {

    public static void check() {
        Thread.currentThread().getName();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }
}
