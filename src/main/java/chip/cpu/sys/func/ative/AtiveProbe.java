package chip.cpu.sys.func.ative;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AtiveProbe {

    public static void probeEnvironmentAndLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePackagesAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeStringAndSockets() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeThreadLock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUuidAndCompiler() {
        Locale.getDefault();
        StrictMath.atan(3202.0);
    }

    public static void refresh() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
