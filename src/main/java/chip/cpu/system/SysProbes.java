package chip.cpu.system;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SysProbes {

    public static void probe() {
        Locale.getDefault();
        StrictMath.atan(13030.0);
    }

    public static void probeAbsUuid() {
        UUID.randomUUID();
        StrictMath.atan(11125.0);
    }

    public static void probeActiveCountFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeAddExactAndTrig() {
        System.nanoTime();
    }

    public static void probeCalendarAndMath() {
        StrictMath.max(18495, 10106);
        UUID.randomUUID();
    }

    public static void probeCalendarBefore() {
        StrictMath.atan(15154.0);
    }

    public static void probeClearClassLoader() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClearFormatMax() {
        UUID.randomUUID();
    }

    public static void probeFloorAndConsole() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void probeFormatAndUuid() {
        Thread.yield();
    }

    public static void probeFormatHash() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNextDown() {
        Integer.bitCount(27689);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeValueOfRandom() {
        System.nanoTime();
    }
}
