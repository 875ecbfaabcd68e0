package app.ads;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AudioProbe {

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkMode() {
        System.nanoTime();
    }

    public static void checkRinger() {
        StrictMath.atan(3802.0);
    }

    public static void checkStream() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void checkVolume() {
        UUID.randomUUID();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        StrictMath.max(27285, 20290);
    }
}
