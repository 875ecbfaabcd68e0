package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class RowanNoise {

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void probe() {
        StrictMath.max(14280, 7063);
        Thread.yield();
    }

    public static void stir() {
        StrictMath.max(1980, 14898);
    }

    public static void touch() {
        StrictMath.atan(1162.0);
        System.nanoTime();
    }
}
