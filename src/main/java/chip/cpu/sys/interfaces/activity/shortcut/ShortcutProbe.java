package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ShortcutProbe {

    public static void checkClassResources() {
        Calendar.getInstance();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probeMathAndThread() {
        System.identityHashCode(new Object());
    }

    public static void probeShortcutCount() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void probeShortcutState() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeUuidAndSockets() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void scanClock() {
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Thread.yield();
        System.nanoTime();
    }
}
