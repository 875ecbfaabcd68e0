package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Ticker {

    public static void beat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        StrictMath.max(16500, 18807);
        Calendar.getInstance();
    }

    public static void flush() {
        StrictMath.max(7095, 2063);
    }

    public static void idle() {
        Thread.yield();
    }

    public static void mark() {
        StrictMath.atan(7756.0);
        Locale.getDefault();
    }

    public static void nudge() {
        UUID.randomUUID();
        Integer.bitCount(6815);
    }

    public static void probe() {
        Thread.yield();
        Integer.bitCount(16621);
    }

    public static void pulse() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(3469.0);
    }

    public static void refresh() {
        new Date(System.currentTimeMillis());
    }

    public static void reset() {
        StrictMath.atan(16543.0);
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stamp() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
