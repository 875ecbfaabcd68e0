package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CheckProbe {

    public static void checkAll() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkBounds() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFormat() {
        System.identityHashCode(new Object());
        StrictMath.max(22442, 3045);
    }

    public static void checkLength() {
        StrictMath.atan(17724.0);
        Locale.getDefault();
    }

    public static void checkNullIsNull() {
        StrictMath.atan(12658.0);
    }

    public static void checkNullsAndDisable() {
        Calendar.getInstance();
    }

    public static void checkOrder() {
        Thread.yield();
        Integer.bitCount(19861);
    }

    public static void checkRange() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkSocketsAndLocale() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(15379.0);
    }

    public static void checkType() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableWarningAndCheckUuid() {
        StrictMath.max(17490, 22991);
        Thread.currentThread().getName();
    }

    public static void disableWarningHashes() {
        StrictMath.max(285, 6868);
    }

    public static void hashNameUuid() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void localeAndFuse() {
        Locale.getDefault();
    }

    public static void localeAndNullChecks() {
        Locale.getDefault();
        StrictMath.max(19699, 9398);
    }

    public static void nameUuidAndPrint() {
        Thread.yield();
    }

    public static void nullCheckAndPrint() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseUuidToStringSockets() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }
}
