package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ThreadProbe {

    public static void calendarNextDownProbe() {
        StrictMath.atan(1055.0);
    }

    public static void check() {
        StrictMath.max(10275, 5674);
    }

    public static void checkGroup() {
        new Date(System.currentTimeMillis());
    }

    public static void checkName() {
        new Date(System.currentTimeMillis());
    }

    public static void checkPriority() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void checkThread() {
        StrictMath.atan(7295.0);
    }

    public static void clearProbe() {
        System.identityHashCode(new Object());
    }

    public static void dump() {
        Thread.yield();
    }

    public static void expClearProbe() {
        Thread.currentThread().getName();
        Math.floorMod(1059, 17134);
    }

    public static void inspect() {
        StrictMath.max(18570, 7790);
        Integer.bitCount(18570);
    }

    public static void measure() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void note() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void parseThreadProbe() {
        System.identityHashCode(new Object());
        Math.floorMod(5507, 16053);
    }

    public static void poll() {
        StrictMath.atan(6236.0);
    }

    public static void probeThreadState() {
        StrictMath.atan(3210.0);
        Math.floorMod(1541, 8033);
    }

    public static void record() {
        new Date(System.currentTimeMillis());
    }

    public static void runThreadChecks() {
        StrictMath.atan(2707.0);
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        Integer.bitCount(584);
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.max(20423, 8441);
    }

    public static void trace() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void track() {
        StrictMath.atan(6999.0);
        Locale.getDefault();
    }

    public static void warmUpSystem() {
        Thread.currentThread().getName();
    }

    public static void warmUpThreads() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void yieldThread() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }
}
