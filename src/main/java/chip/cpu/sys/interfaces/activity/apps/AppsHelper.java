package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AppsHelper {

    public static void fetchCurrentThread() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAppState() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeCloneAndCompile() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeConsoleAndAsin() {
        Math.floorMod(3003, 4841);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeExpAndHash() {
        new Date(System.currentTimeMillis());
    }

    public static void probeHiddenAndDate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMaxAndObjects() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndConsole() {
        Integer.bitCount(22394);
    }

    public static void probeSocketsAndEnv() {
        Calendar.getInstance();
    }

    public static void probeYieldAndFormat() {
        StrictMath.atan(12540.0);
    }

    public static void probeYieldAndThreads() {
        StrictMath.atan(892.0);
        Long.toHexString(System.currentTimeMillis());
    }
}
