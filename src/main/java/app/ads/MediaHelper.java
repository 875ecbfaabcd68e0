package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class MediaHelper {

    public static void runCalendarAndMath() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void runCleanupChecks() {
        System.nanoTime();
        Integer.bitCount(4343);
    }

    public static void runCompileStream() {
        System.identityHashCode(new Object());
    }

    public static void runConsoleAndFormat() {
        StrictMath.atan(4345.0);
        Locale.getDefault();
    }

    public static void runDateFormat() {
        StrictMath.max(9120, 10043);
        Locale.getDefault();
    }

    public static void runMathAndLoader() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void runObjectChecks() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runSystemChecks() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void runThreadsAndProps() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void runTrigAndCompiler() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void runTrigMath() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(2545.0);
    }

    public static void runUuidAndClock() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void runUuidAndEnv() {
        Thread.currentThread().getName();
        System.nanoTime();
    }
}
