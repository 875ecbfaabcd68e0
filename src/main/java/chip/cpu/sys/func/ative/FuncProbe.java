package chip.cpu.sys.func.ative;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class FuncProbe {

    public static void probeAcos() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeCalendarEquality() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarEqualityAndUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeConsoleAndCalendar() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeEnvAndUuid() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFeatureCount() {
        Integer.bitCount(4394);
        Calendar.getInstance();
    }

    public static void probeFeatureFlags() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeStringAndSockets() {
        Thread.yield();
    }

    public static void probeThreadLocksAndSockets() {
        System.identityHashCode(new Object());
    }
}
