package chip.cpu.system;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeviceProbe {

    public static void probeCalendarAndMath() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarBefore() {
        Thread.currentThread().getName();
    }

    public static void probeClearFormatMax() {
        Thread.yield();
        StrictMath.atan(16781.0);
    }

    public static void probeClockState() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCompilerIsNull() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCoshCbrt() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeCoshSupported() {
        StrictMath.atan(12340.0);
    }

    public static void probeDateAndProperties() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeFloorModFuse() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFormatCommand() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(22930);
    }

    public static void probeHoldsLockUrl() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        System.nanoTime();
    }

    public static void probeMaxHashResource() {
        UUID.randomUUID();
    }

    public static void probeObjectsAndDate() {
        Math.floorMod(22938, 9817);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePackagesAndHyperbolic() {
        Thread.yield();
        Integer.bitCount(14071);
    }

    public static void probePackagesConsole() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSensorState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeYieldEnv() {
        StrictMath.atan(2676.0);
        Long.toHexString(System.currentTimeMillis());
    }
}
