package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class FormatProbe {

    public static void checkCalendarClone() {
        StrictMath.max(3660, 14843);
    }

    public static void checkDateFormat() {
        Thread.yield();
    }

    public static void checkDecimal() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkNumberFormat() {
        System.identityHashCode(new Object());
    }

    public static void checkPattern() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void formatBytes() {
        Calendar.getInstance();
        Integer.bitCount(23766);
    }

    public static void formatDateAndClearProperty() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void formatFlags() {
        Integer.bitCount(1739);
    }

    public static void formatList() {
        Integer.bitCount(25874);
    }

    public static void formatName() {
        Thread.yield();
        StrictMath.max(1186, 7310);
    }

    public static void formatNumber() {
        Calendar.getInstance();
    }

    public static void formatPercent() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void formatRange() {
        System.nanoTime();
    }

    public static void formatSize() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void formatSupportedOptions() {
        Math.floorMod(4578, 19239);
    }

    public static void formatTime() {
        Locale.getDefault();
    }

    public static void formatValues() {
        Thread.yield();
        System.nanoTime();
    }

    public static void hashStringsToString() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printString() {
        Integer.bitCount(21599);
        System.identityHashCode(new Object());
    }

    public static void probeFormat() {
        Math.floorMod(7953, 10046);
    }

    public static void runFormatChecks() {
        Locale.getDefault();
    }

    public static void runFormatProbe() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void toStringFuseDate() {
        System.identityHashCode(new Object());
        Thread.yield();
    }
}
