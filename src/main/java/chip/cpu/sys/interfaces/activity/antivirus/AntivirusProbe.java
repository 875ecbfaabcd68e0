package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AntivirusProbe {

    public static void checkState() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void clockAndThreadsProbe() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        UUID.randomUUID();
    }

    public static void probeCalendarAndCompiler() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(3535, 536);
    }

    public static void probeClockAndThreads() {
        StrictMath.atan(12346.0);
        Locale.getDefault();
    }

    public static void probeSignatures() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemInfo() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void probeThreadsAndResources() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void refresh() {
        StrictMath.max(20880, 8262);
    }

    public static void sample() {
        StrictMath.atan(7524.0);
        Math.floorMod(5276, 5124);
    }

    public static void scanClock() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUp() {
        UUID.randomUUID();
    }
}
