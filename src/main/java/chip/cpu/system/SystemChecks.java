package chip.cpu.system;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SystemChecks {

    public static void probeAbsUuid() {
        Math.floorMod(15783, 10074);
    }

    public static void probeActiveThreads() {
        Integer.bitCount(22949);
    }

    public static void probeCalendarAndMath() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCommandRandom() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerAndThreads() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFloorAndConsole() {
        Locale.getDefault();
        StrictMath.atan(11780.0);
    }

    public static void probeFromStringPackage() {
        Thread.currentThread().getName();
    }

    public static void probeSystemFlag() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreadFuse() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }
}
