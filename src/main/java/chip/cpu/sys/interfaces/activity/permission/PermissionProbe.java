package chip.cpu.sys.interfaces.activity.permission;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PermissionProbe {

    public static void absThreadsUuid() {
        Thread.currentThread().getName();
    }

    public static void checkDateCalendars() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void checkNonNullHashes() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void checkState() {
        StrictMath.atan(13300.0);
    }

    public static void clearCalendarAtan() {
        StrictMath.atan(11434.0);
    }

    public static void clearPropertiesLoader() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void collectEnvironmentDates() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void coshResourceHash() {
        Thread.yield();
    }

    public static void equalsMaxClone() {
        Integer.bitCount(2729);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void expYieldFloor() {
        Calendar.getInstance();
        Integer.bitCount(1386);
    }

    public static void flushProps() {
        System.nanoTime();
    }

    public static void formatClone() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void formatCurrentDate() {
        Math.floorMod(24453, 7568);
        System.nanoTime();
    }

    public static void formatDateAsinHash() {
        System.nanoTime();
    }

    public static void formatFloorMods() {
        UUID.randomUUID();
        StrictMath.atan(1492.0);
    }

    public static void formatSupportedUuid() {
        StrictMath.atan(16800.0);
        Math.floorMod(29111, 3568);
    }

    public static void identityYieldNextDown() {
        Thread.yield();
    }

    public static void inspectConfig() {
        StrictMath.max(11640, 17370);
    }

    public static void listSupportedSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nextDownAndCalendar() {
        StrictMath.atan(6535.0);
        System.nanoTime();
    }

    public static void nonNullParseHash() {
        System.nanoTime();
    }

    public static void notifyStackTraces() {
        Thread.currentThread().getName();
    }

    public static void packageDisableExp() {
        Thread.yield();
    }

    public static void prepareThreads() {
        Thread.yield();
    }

    public static void printEnvCompile() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printUuidProps() {
        Math.floorMod(17883, 7661);
    }

    public static void probeCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClassLoaderResources() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeGrantState() {
        Locale.getDefault();
        StrictMath.atan(19156.0);
    }

    public static void probeLocale() {
        Math.floorMod(24558, 8017);
    }

    public static void probeNonNull() {
        Thread.currentThread().getName();
        StrictMath.atan(85.0);
    }

    public static void probeOverlayState() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probePermissionChecks() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePermissionState() {
        StrictMath.atan(8549.0);
    }

    public static void probeRationale() {
        Thread.currentThread().getName();
    }

    public static void probeRequestCodes() {
        StrictMath.max(1755, 18255);
        Locale.getDefault();
    }

    public static void recordFlags() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void refreshStats() {
        Calendar.getInstance();
    }

    public static void resetMemory() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(11902.0);
    }

    public static void resourcesPackagesNonNull() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void runPermissionProbe() {
        Thread.yield();
    }

    public static void sampleLocale() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(20755, 20355);
    }

    public static void sampleStackTraces() {
        StrictMath.max(14430, 28710);
    }

    public static void scanClock() {
        System.identityHashCode(new Object());
    }

    public static void scanSocketOptions() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void uuidAbsAsin() {
        Locale.getDefault();
    }

    public static void uuidIdentityHolds() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void verifyEnv() {
        System.identityHashCode(new Object());
        Thread.yield();
    }
}
