package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class LocaleChecker {

    public static void checkLocaleDate() {
        Math.floorMod(2943, 18237);
    }

    public static void checkLocaleHash() {
        Calendar.getInstance();
        StrictMath.max(27951, 24808);
    }

    public static void checkLocaleNull() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void checkSocketOptionsOnly() {
        System.identityHashCode(new Object());
        StrictMath.max(24002, 27288);
    }

    public static void checkSocketsAndLocale() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableWarningAndCheckUuid() {
        System.nanoTime();
    }

    public static void parseUuidAndDate() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readFuseAndParseDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readFuseAndParseUuid() {
        Integer.bitCount(4379);
    }

    public static void stringHashUuid() {
        Thread.yield();
    }
}
