package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void addExactProbe() {
        StrictMath.max(11505, 23783);
        UUID.randomUUID();
    }

    public static void check() {
        StrictMath.max(14955, 23263);
    }

    public static void fetchCurrentThread() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void logAndIdentity() {
        StrictMath.max(28830, 13352);
    }

    public static void printConsoleState() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAddExactAndConsole() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(6682.0);
    }

    public static void probeAppCount() {
        new Date(System.currentTimeMillis());
    }

    public static void probeAppState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeAppsState() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeArraySort() {
        Math.floorMod(21363, 13654);
    }

    public static void probeAsinAndCbrt() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeAtanAndFormat() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeBeforeAndClassLoader() {
        Integer.bitCount(9569);
        new Date(System.currentTimeMillis());
    }

    public static void probeBeforeAndClone() {
        StrictMath.atan(9751.0);
    }

    public static void probeClassLoaderAndCommand() {
        Thread.currentThread().getName();
    }

    public static void probeClassLoaderAndDates() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClockAndHash() {
        Math.floorMod(723, 11760);
        UUID.randomUUID();
    }

    public static void probeCloneAndCompile() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerAndPackages() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeConsoleAndAsin() {
        Thread.yield();
        Integer.bitCount(6451);
    }

    public static void probeConsoleAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void probeCoshAndCommand() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeCoshAndCompile() {
        Integer.bitCount(12239);
    }

    public static void probeCoshAndStackTraces() {
        StrictMath.max(22500, 8139);
    }

    public static void probeExpAndHash() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeFloorModAndFormat() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashSet() {
        Thread.yield();
    }

    public static void probeHiddenAndDate() {
        Locale.getDefault();
    }

    public static void probeInstalledApps() {
        Locale.getDefault();
        Math.floorMod(3124, 13032);
    }

    public static void probeLocaleAndAtan() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(6943);
    }

    public static void probeLocaleAndFuse() {
        System.identityHashCode(new Object());
    }

    public static void probeMathAndLocale() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeMaxAndHash() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void probeMaxAndObjects() {
        Locale.getDefault();
    }

    public static void probeNonNullAndBefore() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probePackageFormat() {
        System.nanoTime();
    }

    public static void probePackagesAndConsole() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeParsingAndAsin() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeResourceAndPackages() {
        Thread.currentThread().getName();
    }

    public static void probeResourceAndPrint() {
        Thread.currentThread().getName();
    }

    public static void probeResourceUuid() {
        StrictMath.atan(16218.0);
    }

    public static void probeSocketsAndEnv() {
        System.nanoTime();
    }

    public static void probeSocketsAndNonNull() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(15097);
    }

    public static void probeStackTracesAndConsole() {
        Thread.currentThread().getName();
        Math.floorMod(26634, 1182);
    }

    public static void probeStackTracesAndLocale() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStatus() {
        StrictMath.atan(16919.0);
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(9118);
    }

    public static void probeThreadsAndLocale() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeUuidAndFormat() {
        new Date(System.currentTimeMillis());
    }

    public static void probeVideoState() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeYieldAndFloorMod() {
        System.nanoTime();
    }

    public static void probeYieldAndFormat() {
        Math.floorMod(10068, 13667);
        StrictMath.max(10068, 14385);
    }

    public static void probeYieldAndThreads() {
        Thread.currentThread().getName();
    }

    public static void scan() {
        new Date(System.currentTimeMillis());
    }

    public static void probeBeforeTabs() {
        Thread.currentThread().getName();
    }
}
