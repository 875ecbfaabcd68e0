package app.ads;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HollyNoise {

    public static void poll() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.atan(5538.0);
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
