package probe;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class QueueProbe {

    public static void check() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void hashSocketToString() {
        Thread.currentThread().getName();
        StrictMath.atan(8627.0);
    }

    public static void refresh() {
        Locale.getDefault();
        StrictMath.atan(2494.0);
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void toStringOnly() {
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        Integer.bitCount(25604);
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }
}
