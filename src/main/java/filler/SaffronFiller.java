package filler;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SaffronFiller {

    public static void pulse() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(16972, 26115);
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }
}
