package filler;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Beacon {

    public static void poll() {
        StrictMath.max(1950, 517);
    }

    public static void preload() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(19497, 28458);
    }

    public static void reset() {
        System.identityHashCode(new Object());
        StrictMath.atan(7022.0);
    }

    public static void tick() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }
}
