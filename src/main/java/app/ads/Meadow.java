package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Meadow {

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void idle() {
        Calendar.getInstance();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
        Math.floorMod(25703, 2180);
    }

    public static void prime() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void spin() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void stir() {
        Locale.getDefault();
        Integer.bitCount(2914);
    }

    public static void tick() {
        StrictMath.atan(562.0);
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Integer.bitCount(11279);
        Locale.getDefault();
    }

    public static void warmUp() {
        System.nanoTime();
        Thread.yield();
    }
}
