package chip.cpu.sys.interfaces.activity;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ActivityProbe {

    public static void checkCalendar() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void checkCompilerState() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkConsole() {
        Math.floorMod(23853, 10593);
        Thread.currentThread().getName();
    }

    public static void collectDeviceInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIntentExtras() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeTaskStack() {
        Thread.currentThread().getName();
    }

    public static void probeWindowState() {
        Locale.getDefault();
    }

    public static void runCompilerChecks() {
        System.nanoTime();
    }

    public static void warmUp() {
        UUID.randomUUID();
        Integer.bitCount(6110);
    }
}
