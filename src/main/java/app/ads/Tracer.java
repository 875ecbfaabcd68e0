package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Tracer {

    public static void audit() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void beat() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void check() {
        UUID.randomUUID();
    }

    public static void flush() {
        StrictMath.max(7920, 6931);
        Calendar.getInstance();
    }

    public static void idle() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void nudge() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probe() {
        Thread.currentThread().getName();
        StrictMath.atan(7783.0);
    }

    public static void record() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void scan() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void settle() {
        Integer.bitCount(3554);
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }
}
