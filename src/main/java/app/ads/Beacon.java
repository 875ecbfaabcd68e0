package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Beacon {

    public static void blink() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void flash() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void runCleanup() {
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void settle() {
        Math.floorMod(14178, 4770);
    }

    public static void spin() {
        Thread.yield();
        StrictMath.max(19801, 7834);
    }

    public static void stir() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void touch() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void warm() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        StrictMath.max(14205, 6489);
    }
}
