package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AssetProbe {

    public static void check() {
        Integer.bitCount(11324);
        System.identityHashCode(new Object());
    }

    public static void dump() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(5972.0);
    }

    public static void inspect() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }
}
