package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AppsProbe {

    public static void addExactProbe() {
        Math.floorMod(28398, 15090);
        Locale.getDefault();
    }

    public static void checkConsoleAndLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkRunningApps() {
        StrictMath.max(20430, 19061);
        Calendar.getInstance();
    }

    public static void checkState() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void checkTaskList() {
        Math.floorMod(23538, 2628);
        System.identityHashCode(new Object());
    }

    public static void fetchCurrentThread() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void inspectConfig() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void logAndIdentity() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(6718);
    }

    public static void packagesAndConsole() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void probeAddExactAndConsole() {
        Calendar.getInstance();
    }

    public static void probeAppCount() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAsinAndCbrt() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeAtanAndFormat() {
        StrictMath.atan(10896.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeBeforeAndClassLoader() {
        System.identityHashCode(new Object());
        StrictMath.max(8432, 4060);
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCbrtAndFuse() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeClassLoaderAndCommand() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeClassLoaderAndDates() {
        Locale.getDefault();
    }

    public static void probeCloneAndCompile() {
        Calendar.getInstance();
        Math.floorMod(29376, 12185);
    }

    public static void probeCompilerAndPackages() {
        StrictMath.max(3045, 14196);
    }

    public static void probeConsoleAndAsin() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeCoshAndStackTraces() {
        StrictMath.atan(10478.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeExpAndLocale() {
        Math.floorMod(483, 7827);
    }

    public static void probeHeapLimit() {
        StrictMath.atan(15299.0);
        System.nanoTime();
    }

    public static void probeHiddenAndDate() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeIcons() {
        Calendar.getInstance();
    }

    public static void probeInstallState() {
        System.nanoTime();
    }

    public static void probeInstalledList() {
        Calendar.getInstance();
    }

    public static void probeInstalledPackages() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeLauncher() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndAtan() {
        UUID.randomUUID();
    }

    public static void probeMaxAndObjects() {
        StrictMath.max(26130, 1015);
    }

    public static void probeNonNullAndBefore() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackageList() {
        System.nanoTime();
    }

    public static void probePackageSizes() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probePackagesAndConsole() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeSocketsAndNonNull() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeStorageStats() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeSystemProperties() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(6865, 3008);
    }

    public static void probeUsageStats() {
        StrictMath.max(5430, 20532);
    }

    public static void probeUuidAndCalendar() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeUuidAndHash() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void releaseState() {
        Thread.yield();
    }

    public static void sample() {
        StrictMath.atan(14008.0);
    }

    public static void sampleLocale() {
        UUID.randomUUID();
    }

    public static void scanClock() {
        StrictMath.max(16545, 15249);
        Integer.bitCount(16545);
    }

    public static void touch() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        StrictMath.atan(11736.0);
        StrictMath.max(19091, 4786);
    }

    public static void verify() {
        StrictMath.max(11865, 25202);
    }

    public static void verifyEnv() {
        new Date(System.currentTimeMillis());
    }

    public static void warmUp() {
        StrictMath.atan(15813.0);
    }
}
