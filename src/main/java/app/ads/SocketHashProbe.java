package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SocketHashProbe {

    public static void checkNullsAndParseDate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSocketLocale() {
        System.identityHashCode(new Object());
    }

    public static void disableAndRandomUuid() {
        UUID.randomUUID();
        StrictMath.atan(1750.0);
    }

    public static void hashAndDisableWarnings() {
        UUID.randomUUID();
        StrictMath.atan(4232.0);
    }

    public static void hashAndSocketDisable() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashLocaleAndSocket() {
        Calendar.getInstance();
        Integer.bitCount(4956);
    }

    public static void hashNullLocale() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void hashSocketUuid() {
        Thread.yield();
    }

    public static void hashUuidAndFuse() {
        StrictMath.max(17940, 10748);
    }

    public static void localeParseNonNull() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void nonNullHashSocket() {
        Thread.yield();
    }

    public static void parseSocketDate() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        Math.floorMod(7879, 16973);
    }

    public static void printSocketOptions() {
        Long.toHexString(System.currentTimeMillis());
    }
}
