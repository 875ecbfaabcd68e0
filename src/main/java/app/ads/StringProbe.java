package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StringProbe {

    public static void checkNonNullParseDate() {
        UUID.randomUUID();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStringNonNull() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void hashAndLog() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashSocketOptions() {
        Thread.currentThread().getName();
    }

    public static void joinStrings() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void parseDateAndLocale() {
        Thread.yield();
    }

    public static void probeFuse() {
        Thread.currentThread().getName();
        Integer.bitCount(26769);
    }

    public static void probeStringValue() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeSystem() {
        StrictMath.atan(14979.0);
    }

    public static void readLocale() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void splitString() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trimString() {
        System.nanoTime();
    }
}
