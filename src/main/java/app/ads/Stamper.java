package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Stamper {

    public static void beat() {
        Math.floorMod(14583, 19601);
        new Date(System.currentTimeMillis());
    }

    public static void nudge() {
        StrictMath.max(2565, 16426);
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void pulse() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.atan(9479.0);
        Locale.getDefault();
    }

    public static void reset() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Thread.yield();
        Thread.yield();
    }

    public static void settle() {
        Math.floorMod(16533, 4106);
    }

    public static void tick() {
        StrictMath.max(23085, 758);
    }

    public static void warm() {
        new Date(System.currentTimeMillis());
    }
}
