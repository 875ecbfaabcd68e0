package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Pebble {

    public static void drift() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void flush() {
        Thread.yield();
    }

    public static void idle() {
        StrictMath.max(28680, 24033);
        System.nanoTime();
    }

    public static void nudge() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void poll() {
        StrictMath.atan(13414.0);
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        System.nanoTime();
        Integer.bitCount(20903);
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void settle() {
        UUID.randomUUID();
    }

    public static void shuffle() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        Thread.currentThread().getName();
        StrictMath.atan(19881.0);
    }

    public static void stir() {
        Math.floorMod(14538, 11739);
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
