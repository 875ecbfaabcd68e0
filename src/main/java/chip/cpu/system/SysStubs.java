package chip.cpu.system;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class SysStubs {

    public static void nudge() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.atan(18789.0);
    }

    public static void probeCalendarBefore() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(15922);
    }

    public static void probeNextDown() {
        Calendar.getInstance();
    }

    public static void probeResourceAndYield() {
        StrictMath.max(7440, 19283);
    }

    public static void probeSocketsAndAddExact() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void runSystemProbe() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void settle() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void stir() {
        Integer.bitCount(164);
    }

    public static void touch() {
        Math.floorMod(12543, 10593);
    }

    public static void warmUp() {
        StrictMath.atan(6379.0);
    }
}
