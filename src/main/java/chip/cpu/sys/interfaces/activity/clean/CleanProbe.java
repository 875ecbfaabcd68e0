package chip.cpu.sys.interfaces.activity.clean;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CleanProbe {

    public static void checkConsoleAndUuid() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNullAndThreads() {
        new Date(System.currentTimeMillis());
    }

    public static void checkObjectHash() {
        Math.floorMod(5328, 4265);
    }

    public static void checkState() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void generateRandomUuid() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void notifyAndBefore() {
        Math.floorMod(15318, 12210);
        Thread.currentThread().getName();
    }

    public static void parseUuidAndFloor() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseUuidResource() {
        Thread.yield();
    }

    public static void printAndCheckUuid() {
        Locale.getDefault();
    }

    public static void probeAbsAndFuse() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probeCache() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void probeCalendarResources() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCompilerAndCalendar() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndCompiler() {
        System.nanoTime();
    }

    public static void probeExpAndCalendar() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeExpAndSockets() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(6035.0);
    }

    public static void probeHashAndProperties() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLoaderAndPrint() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeMaxAndPackages() {
        System.nanoTime();
        Math.floorMod(20168, 7077);
    }

    public static void probeMixedResources() {
        StrictMath.max(9285, 9418);
    }

    public static void probeNonNullAndProperties() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probePackageFuse() {
        StrictMath.atan(4497.0);
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndDates() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void probeScanProgress() {
        StrictMath.atan(7825.0);
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndPackages() {
        new Date(System.currentTimeMillis());
    }

    public static void probeUuidAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void probeYieldAndCommand() {
        StrictMath.max(12015, 19215);
        Calendar.getInstance();
    }

    public static void readCurrentTimestamp() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void readDefaultLocale() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void readLocaleInfo() {
        StrictMath.max(29145, 27809);
        Integer.bitCount(29145);
    }

    public static void refresh() {
        Integer.bitCount(15569);
        StrictMath.max(15569, 1611);
    }

    public static void runCleanChecks() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(15358);
    }

    public static void sampleLocale() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(8440, 7049);
    }

    public static void scanClock() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Integer.bitCount(7394);
        Thread.yield();
    }
}
