package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class DateLocaleProbe {

    public static void printTwice() {
        Calendar.getInstance();
        StrictMath.atan(7665.0);
    }

    public static void probeDateLocale() {
        Integer.bitCount(21509);
        new Date(System.currentTimeMillis());
    }

    public static void probeDay() {
        Locale.getDefault();
    }

    public static void probeEra() {
        System.nanoTime();
    }

    public static void probeHour() {
        StrictMath.atan(15840.0);
    }

    public static void probeMonth() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(12292.0);
    }

    public static void probeNullCheckPrint() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeOffset() {
        System.identityHashCode(new Object());
    }

    public static void probeSeason() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSocketsUuidNonNull() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeWeek() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeYear() {
        Integer.bitCount(15329);
        Thread.yield();
    }
}
