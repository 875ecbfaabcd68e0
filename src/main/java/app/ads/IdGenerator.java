package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class IdGenerator {

    public static void checkDateAndNulls() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSocketsAndIds() {
        Thread.currentThread().getName();
        Integer.bitCount(6654);
    }

    public static void generateIdentifiers() {
        Calendar.getInstance();
        StrictMath.atan(3129.0);
    }

    public static void generateLocaleIds() {
        StrictMath.max(14610, 4368);
    }

    public static void initWarningAndId() {
        StrictMath.max(24690, 11752);
        Thread.yield();
    }

    public static void loadDateIds() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void loadLocale() {
        Calendar.getInstance();
    }

    public static void loadUuidIds() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void nameUuidFromBytes() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseUuidAndDate() {
        Integer.bitCount(12329);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runTopAppChecks() {
        System.identityHashCode(new Object());
    }
}
