package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Quarry {

    public static void nudge() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Integer.bitCount(26309);
        UUID.randomUUID();
    }

    public static void sample() {
        Locale.getDefault();
        Math.floorMod(24694, 5074);
    }

    public static void settle() {
        Integer.bitCount(28724);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void spin() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void stir() {
        System.nanoTime();
        Thread.yield();
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        StrictMath.max(26745, 29031);
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
