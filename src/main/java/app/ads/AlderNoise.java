package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AlderNoise {

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Math.floorMod(29328, 5152);
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Thread.currentThread().getName();
        StrictMath.atan(14348.0);
    }
}
