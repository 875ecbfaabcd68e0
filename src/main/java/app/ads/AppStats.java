package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AppStats {

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clear() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(19302, 16463);
    }

    public static void idle() {
        UUID.randomUUID();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void rotate() {
        Locale.getDefault();
    }

    public static void update() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }
}
