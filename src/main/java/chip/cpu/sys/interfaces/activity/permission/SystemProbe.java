package chip.cpu.sys.interfaces.activity.permission;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void absThreadsUuid() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void calendarBeforeCompile() {
        new Date(System.currentTimeMillis());
    }

    public static void checkAcosUuid() {
        Integer.bitCount(14549);
    }

    public static void checkDateCalendars() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void checkLocaleFormat() {
        System.nanoTime();
    }

    public static void checkPackageAndHolds() {
        Locale.getDefault();
    }

    public static void checkSocketsAndResource() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectSystemProperties() {
        UUID.randomUUID();
    }

    public static void commandClearProperty() {
        System.nanoTime();
    }

    public static void compileDisableScan() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void compileUuidHash() {
        Locale.getDefault();
    }

    public static void coshDisableMath() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void coshResourceHash() {
        new Date(System.currentTimeMillis());
    }

    public static void currentThreadAtan() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void floorUuid() {
        System.identityHashCode(new Object());
        Math.floorMod(28727, 1519);
    }

    public static void formatClone() {
        Math.floorMod(5718, 5153);
        StrictMath.max(5718, 5904);
    }

    public static void formatCurrentDate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatDateAsinHash() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void formatDisableBefore() {
        System.nanoTime();
        StrictMath.atan(2210.0);
    }

    public static void formatFuseProps() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void formatMathProperties() {
        UUID.randomUUID();
        StrictMath.atan(17598.0);
    }

    public static void formatStringCompiler() {
        Integer.bitCount(14009);
        Objects.hashCode(Thread.currentThread());
    }

    public static void fromStringFormat() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void hashPackageCompile() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void identityYieldNextDown() {
        Thread.yield();
        Thread.yield();
    }

    public static void listSupportedSockets() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(16767, 3034);
    }

    public static void loaderCommandUuid() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void logPermissionState() {
        Math.floorMod(753, 14658);
        Thread.yield();
    }

    public static void lookupPackageAndUuid() {
        System.nanoTime();
    }

    public static void nextDownAndCalendar() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void nonNullParseHash() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void notifyStackTraces() {
        StrictMath.max(22605, 9801);
        System.identityHashCode(new Object());
    }

    public static void packageDisableExp() {
        Thread.yield();
    }

    public static void parseDateOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printEnvCompile() {
        new Date(System.currentTimeMillis());
        Math.floorMod(24553, 10802);
    }

    public static void probeAbsDate() {
        StrictMath.max(23790, 11884);
    }

    public static void probeClearAndHash() {
        System.nanoTime();
    }

    public static void probeDateLocale() {
        new Date(System.currentTimeMillis());
        StrictMath.max(19258, 16988);
    }

    public static void probeEnvState() {
        Locale.getDefault();
        StrictMath.atan(19327.0);
    }

    public static void probeGrantState() {
        StrictMath.max(22065, 5158);
    }

    public static void probeHashCodeRandom() {
        StrictMath.atan(7785.0);
        StrictMath.atan(7785.0);
    }

    public static void probeLayoutState() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeListModel() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeListModelReady() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(26713);
    }

    public static void probeLoaderAndDates() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocaleAndClock() {
        System.nanoTime();
    }

    public static void probeLocaleDisplay() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeNextDownAndFloor() {
        StrictMath.max(26040, 20278);
        Integer.bitCount(26040);
    }

    public static void probeRequestState() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeSettingsState() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeStatusG() {
        Integer.bitCount(27734);
        Thread.currentThread().getName();
    }

    public static void probeSystemLoaderDate() {
        Thread.yield();
    }

    public static void probeTimeZoneOffset() {
        StrictMath.max(2610, 24798);
        Locale.getDefault();
    }

    public static void probeUuidFromString() {
        Calendar.getInstance();
    }

    public static void resourceYieldCompile() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resourcesPackagesNonNull() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void sampleStackTraces() {
        UUID.randomUUID();
    }

    public static void supportedAbsConsole() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void supportedCbrt() {
        Calendar.getInstance();
    }

    public static void updateCalendarState() {
        StrictMath.atan(438.0);
        StrictMath.max(4091, 27976);
    }

    public static void uuidAbsAsin() {
        Integer.bitCount(17489);
        Thread.currentThread().getName();
    }

    public static void uuidIdentityHolds() {
        Math.floorMod(5403, 2273);
        System.identityHashCode(new Object());
    }
}
