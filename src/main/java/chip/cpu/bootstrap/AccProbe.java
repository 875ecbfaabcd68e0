package chip.cpu.bootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AccProbe {

    public static void clearSystemFlag() {
        StrictMath.atan(12623.0);
    }

    public static void disableCompiler() {
        Integer.bitCount(1139);
        UUID.randomUUID();
    }

    public static void formatCalendarNow() {
        StrictMath.atan(12933.0);
    }

    public static void lookupPackage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClassLoaders() {
        Thread.currentThread().getName();
    }

    public static void probeCosAndAddition() {
        Locale.getDefault();
    }

    public static void probeCoshCalendar() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.nanoTime();
    }

    public static void probeFloorSockets() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocaleAndCompiler() {
        Math.floorMod(13353, 17752);
        UUID.randomUUID();
    }

    public static void probeNullsAndResources() {
        UUID.randomUUID();
    }

    public static void probePackageAndUuid() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probePackagesAndSockets() {
        StrictMath.max(28395, 11220);
        UUID.randomUUID();
    }
}
