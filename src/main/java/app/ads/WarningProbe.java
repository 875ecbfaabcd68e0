package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class WarningProbe {

    public static void checkNullObject() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearWarnings() {
        StrictMath.atan(3238.0);
        StrictMath.atan(3238.0);
    }

    public static void collectWarnings() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void countWarnings() {
        Thread.currentThread().getName();
        Integer.bitCount(23334);
    }

    public static void disableAndPrint() {
        Math.floorMod(4158, 16407);
    }

    public static void filterWarnings() {
        System.identityHashCode(new Object());
        Math.floorMod(9602, 11674);
    }

    public static void fuseHashStrings() {
        Math.floorMod(4218, 820);
        StrictMath.atan(18946.0);
    }

    public static void initWarningAndId() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void initWarnings() {
        new Date(System.currentTimeMillis());
    }

    public static void logWarnings() {
        Calendar.getInstance();
        Math.floorMod(17856, 18374);
    }

    public static void mergeWarnings() {
        UUID.randomUUID();
    }

    public static void parseDateAndDisable() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printHash() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probeClockAndLocale() {
        StrictMath.atan(4802.0);
        UUID.randomUUID();
    }

    public static void probeHiddenWarning() {
        StrictMath.atan(19419.0);
        System.identityHashCode(new Object());
    }

    public static void probeWarnings() {
        Thread.currentThread().getName();
    }

    public static void resetWarnings() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void showSocketWarnings() {
        Integer.bitCount(4274);
    }

    public static void sortWarnings() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(15157, 19824);
    }

    public static void suppressHiddenWarnings() {
        StrictMath.atan(1365.0);
        Locale.getDefault();
    }
}
