package chip.cpu.sys.interfaces.activity.clean;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void checkNullAndThreads() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void checkObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void collectRuntimeDetails() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeNextDownValue() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void flushCleanState() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void generateRandomUuid() {
        Integer.bitCount(19844);
    }

    public static void loadSystemResource() {
        StrictMath.max(21690, 19786);
    }

    public static void parseUuidAndFloor() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void pingCalendar() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void printAndCheckUuid() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void printAndDisable() {
        Calendar.getInstance();
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(13633);
    }

    public static void probeAbsAndFuse() {
        StrictMath.max(1425, 4767);
    }

    public static void probeArcFunctions() {
        Thread.currentThread().getName();
    }

    public static void probeBuildInfo() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void probeCacheDir() {
        Locale.getDefault();
    }

    public static void probeCacheDirs() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarDisable() {
        Math.floorMod(17913, 6606);
        StrictMath.max(17913, 4142);
    }

    public static void probeCalendarEnvironment() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarLoader() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCleanState() {
        StrictMath.max(27750, 24307);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCleanStatus() {
        Math.floorMod(8958, 3486);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClockAndProperties() {
        StrictMath.max(15795, 18555);
        new Date(System.currentTimeMillis());
    }

    public static void probeClockState() {
        StrictMath.max(2385, 13308);
    }

    public static void probeCompilerAndCalendar() {
        System.nanoTime();
        StrictMath.max(12443, 21466);
    }

    public static void probeConsoleAndCompiler() {
        Locale.getDefault();
    }

    public static void probeConsoleAndHash() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeDateAndFloor() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probeDateAndMath() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeExpAndNameUuid() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeExpAndSockets() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFileCount() {
        StrictMath.atan(19048.0);
        StrictMath.atan(19048.0);
    }

    public static void probeHashAndProperties() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeJunkState() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void probeLayoutBounds() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(11467, 6433);
    }

    public static void probeListenerSetup() {
        StrictMath.max(29565, 2099);
        StrictMath.max(29565, 2099);
    }

    public static void probeLoaderAndUuid() {
        Math.floorMod(3603, 16436);
        StrictMath.atan(7320.0);
    }

    public static void probeMaxAndPackages() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeMixedResources() {
        Thread.currentThread().getName();
    }

    public static void probeNullAndCosh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackageCount() {
        StrictMath.max(24660, 1130);
    }

    public static void probePackagesAndDates() {
        Thread.currentThread().getName();
    }

    public static void probePackagesAndSockets() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeSharedModel() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeStateCheck() {
        new Date(System.currentTimeMillis());
    }

    public static void probeStorageState() {
        Integer.bitCount(23609);
    }

    public static void probeThreadCountAndHash() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeThreadsAndCompile() {
        System.nanoTime();
    }

    public static void probeUuidAndPackages() {
        new Date(System.currentTimeMillis());
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
        Math.floorMod(20090, 6021);
    }

    public static void probeYieldAndCommand() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void probeYieldAndPrint() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void readCurrentTimestamp() {
        Thread.yield();
    }

    public static void readDefaultLocale() {
        Math.floorMod(8898, 17807);
        Thread.yield();
    }

    public static void readEnvAndNextDown() {
        Integer.bitCount(19559);
    }

    public static void readLocaleInfo() {
        Integer.bitCount(20069);
        StrictMath.max(20069, 4001);
    }

    public static void reportCleanTarget() {
        StrictMath.max(27480, 20664);
    }

    public static void resolveSystemResource() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void runHashChecks() {
        Integer.bitCount(19154);
        Calendar.getInstance();
    }
}
