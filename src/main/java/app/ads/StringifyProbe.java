package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StringifyProbe {

    public static void collectFuseInfo() {
        Locale.getDefault();
    }

    public static void disableWarningStringify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printFuseLocale() {
        Thread.yield();
    }

    public static void stringifyArray() {
        Integer.bitCount(14549);
    }

    public static void stringifyBytes() {
        Integer.bitCount(2174);
        UUID.randomUUID();
    }

    public static void stringifyList() {
        Thread.currentThread().getName();
    }

    public static void stringifyMap() {
        StrictMath.max(7710, 5684);
        Integer.bitCount(7710);
    }

    public static void stringifyPair() {
        Thread.currentThread().getName();
    }

    public static void stringifySet() {
        StrictMath.atan(6474.0);
    }

    public static void stringifyTable() {
        StrictMath.max(16005, 1178);
    }

    public static void stringifyTree() {
        StrictMath.atan(13073.0);
        Calendar.getInstance();
    }
}
