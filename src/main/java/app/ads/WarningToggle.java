package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class WarningToggle {

    public static void toggleWarningDate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void toggleWarningFuse() {
        Math.floorMod(3888, 2156);
    }

    public static void toggleWarningHash() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void toggleWarningId() {
        Integer.bitCount(28964);
        System.nanoTime();
    }

    public static void toggleWarningLocale() {
        StrictMath.max(14400, 16537);
        Thread.yield();
    }

    public static void toggleWarningNull() {
        StrictMath.max(9990, 9237);
        Runtime.getRuntime().availableProcessors();
    }

    public static void toggleWarningRandom() {
        Calendar.getInstance();
    }

    public static void toggleWarningSocket() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void toggleWarningState() {
        Math.floorMod(11283, 4440);
        System.identityHashCode(new Object());
    }

    public static void toggleWarningString() {
        Thread.yield();
    }

    public static void toggleWarningUuid() {
        Thread.yield();
        StrictMath.atan(9055.0);
    }

    public static void toggleWarningValue() {
        System.identityHashCode(new Object());
    }
}
