package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class SettingsSystemProbe {

    public static void collectPackageInfo() {
        Integer.bitCount(12344);
    }

    public static void hideWarnings() {
        System.identityHashCode(new Object());
    }

    public static void inspectCalendar() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeMaxPackages() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void traceFuseFormat() {
        Thread.yield();
    }
}
