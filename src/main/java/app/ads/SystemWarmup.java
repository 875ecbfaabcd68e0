package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SystemWarmup {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void clearPropertyFloorDiv() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        System.nanoTime();
        Math.floorMod(19958, 8801);
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(25197);
    }

    public static void scan() {
        Thread.currentThread().getName();
    }

    public static void warmUpDates() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void warmUpLocale() {
        Thread.yield();
    }

    public static void warmUpMath() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUpSystem() {
        StrictMath.max(3885, 10630);
        Thread.currentThread().getName();
    }

    public static void warmUpThreads() {
        Locale.getDefault();
        Calendar.getInstance();
    }
}
