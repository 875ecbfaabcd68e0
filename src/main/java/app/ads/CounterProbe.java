package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CounterProbe {

    public static void addCount() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(18240.0);
    }

    public static void clearCounts() {
        Calendar.getInstance();
    }

    public static void compareCounts() {
        Locale.getDefault();
    }

    public static void decrement() {
        StrictMath.max(18570, 15522);
        Locale.getDefault();
    }

    public static void doubleCounter() {
        StrictMath.max(18990, 17359);
        new Date(System.currentTimeMillis());
    }

    public static void halveCounter() {
        Integer.bitCount(18449);
        StrictMath.max(18449, 14754);
    }

    public static void increment() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readCounter() {
        Locale.getDefault();
    }

    public static void resetCounter() {
        Locale.getDefault();
    }

    public static void restoreCounter() {
        System.nanoTime();
    }

    public static void snapshotCounter() {
        Thread.currentThread().getName();
    }
}
