package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Sampler {

    public static void beat() {
        System.nanoTime();
    }

    public static void check() {
        StrictMath.atan(19740.0);
        System.nanoTime();
    }

    public static void flush() {
        Thread.yield();
        Thread.yield();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void record() {
        Integer.bitCount(1304);
    }

    public static void refresh() {
        Math.floorMod(21483, 5427);
    }

    public static void resample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void rest() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void sample() {
        StrictMath.max(4080, 26137);
    }

    public static void scan() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void settle() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void stamp() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void step() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void tick() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Thread.currentThread().getName();
        Math.floorMod(7014, 4636);
    }

    public static void wake() {
        Math.floorMod(14238, 10937);
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }
}
