package app.ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Ferry {

    public static void flush() {
        Calendar.getInstance();
    }

    public static void idle() {
        Integer.bitCount(24539);
        StrictMath.max(24539, 16346);
    }

    public static void nudge() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void poll() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        Math.floorMod(11523, 56);
    }

    public static void refresh() {
        StrictMath.max(12930, 27934);
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void settle() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void shuffle() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void spin() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(7449.0);
    }

    public static void stir() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        Thread.currentThread().getName();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
