package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class StringPrinter {

    public static void checkStringFuse() {
        Thread.yield();
    }

    public static void dateHashUuid() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void disableWarnings() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(25012, 11617);
    }

    public static void fuseHashDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fuseUuidPrint() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void hashStringsToString() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(9850, 11738);
    }

    public static void localeHashUuid() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void parseDatesAndStrings() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void printDisableLocale() {
        StrictMath.atan(9510.0);
    }

    public static void printFuseDate() {
        System.identityHashCode(new Object());
    }

    public static void printHashValue() {
        Math.floorMod(10203, 17245);
    }

    public static void printLocaleAndUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printString() {
        StrictMath.atan(13373.0);
    }
}
