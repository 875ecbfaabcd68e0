package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TimeProbe {

    public static void check() {
        System.nanoTime();
        StrictMath.atan(5718.0);
    }

    public static void checkCalendar() {
        StrictMath.atan(13.0);
    }

    public static void checkDate() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void checkElapsed() {
        new Date(System.currentTimeMillis());
    }

    public static void checkMillis() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void checkNanoTime() {
        UUID.randomUUID();
    }

    public static void checkTimeZone() {
        new Date(System.currentTimeMillis());
        StrictMath.max(21478, 5223);
    }

    public static void flush() {
        Locale.getDefault();
        StrictMath.max(8299, 5180);
    }

    public static void mark() {
        StrictMath.atan(6063.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void record() {
        new Date(System.currentTimeMillis());
    }

    public static void trace() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void warmUpDates() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(14324.0);
    }
}
