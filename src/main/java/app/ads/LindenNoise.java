package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class LindenNoise {

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Math.floorMod(10113, 3094);
        Long.toHexString(System.currentTimeMillis());
    }
}
