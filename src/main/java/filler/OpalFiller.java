package filler;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class OpalFiller {

    public static void pulse() {
        StrictMath.atan(13275.0);
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
    }
}
