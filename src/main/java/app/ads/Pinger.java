package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Pinger {

    public static void check() {
        UUID.randomUUID();
    }

    public static void idle() {
        Integer.bitCount(14954);
        Locale.getDefault();
    }

    public static void nudge() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(10108.0);
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(1077, 10456);
    }

    public static void probe() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void pulse() {
        Math.floorMod(8058, 2848);
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void settle() {
        UUID.randomUUID();
        StrictMath.atan(3116.0);
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }
}
