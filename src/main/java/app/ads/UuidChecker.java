package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class UuidChecker {

    public static void checkDateFuse() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkHashAndRandom() {
        Calendar.getInstance();
    }

    public static void checkObjectStrings() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void checkStringLocale() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void checkUuidRandom() {
        StrictMath.max(11700, 23818);
    }

    public static void checkUuidSocket() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void disableWarningsAndRandomId() {
        Integer.bitCount(19049);
        StrictMath.max(19049, 4601);
    }

    public static void enableFuseAndCheck() {
        Math.floorMod(27783, 3154);
    }

    public static void generateRandomUuid() {
        Integer.bitCount(2174);
    }

    public static void parseUuidDisable() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printStringValues() {
        Integer.bitCount(10874);
        StrictMath.max(10874, 6488);
    }

    public static void printUuidFuse() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void printUuidRandom() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSocketAndUuid() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeSocketUuidRandom() {
        Calendar.getInstance();
    }

    public static void validateUuidStrings() {
        Thread.yield();
    }
}
