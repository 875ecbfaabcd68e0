package chip.cpu.sys.func.ative;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SystemInfoProbe {

    public static void probeCalendarClone() {
        Integer.bitCount(7589);
    }

    public static void probeCompilerAndFuse() {
        System.identityHashCode(new Object());
    }

    public static void probeCompilerAndSockets() {
        Integer.bitCount(3554);
        Locale.getDefault();
    }

    public static void probeConsoleAndProperties() {
        Thread.yield();
    }

    public static void probeDateAndCompile() {
        StrictMath.atan(7564.0);
    }

    public static void probeEnvAndUuid() {
        StrictMath.atan(8134.0);
        StrictMath.atan(8134.0);
    }

    public static void probeEnvSize() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHashCode() {
        Thread.currentThread().getName();
        StrictMath.atan(11089.0);
    }

    public static void probeHashesAndRoundings() {
        System.nanoTime();
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleTags() {
        StrictMath.atan(6326.0);
    }

    public static void probePackageListing() {
        Math.floorMod(10878, 4027);
        Calendar.getInstance();
    }

    public static void probeThreadCount() {
        Locale.getDefault();
    }

    public static void probeThreadsAndDates() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuidAndPackages() {
        Thread.yield();
    }
}
