package chip.cpu.sys.interfaces.fragment.main;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MainProbe {

    public static void clearAndFromString() {
        StrictMath.atan(1117.0);
        UUID.randomUUID();
    }

    public static void compileClassesAndRoundValues() {
        Locale.getDefault();
    }

    public static void disableAndUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void floorAndResource() {
        StrictMath.atan(17624.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void floorDivSample() {
        Thread.currentThread().getName();
        StrictMath.max(2064, 22890);
    }

    public static void fuseAndResource() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void packageAndAngles() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeMemory() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUptime() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sampleAcosAndThreads() {
        new Date(System.currentTimeMillis());
    }

    public static void stackTraceSample() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void valueOfAndFloorMod() {
        new Date(System.currentTimeMillis());
        StrictMath.max(1693, 4444);
    }

    public static void valueOfFromString() {
        StrictMath.max(29850, 18714);
    }
}
