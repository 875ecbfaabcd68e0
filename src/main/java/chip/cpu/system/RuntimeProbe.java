package chip.cpu.system;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RuntimeProbe {

    public static void probeAbsAndDate() {
        Locale.getDefault();
    }

    public static void probeAbsDateConsole() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeAbsUuid() {
        Thread.currentThread().getName();
    }

    public static void probeAcosUuid() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeActiveSocketsFormat() {
        StrictMath.max(570, 20782);
    }

    public static void probeActiveThreads() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAddExactAndTrig() {
        Math.floorMod(2538, 2533);
    }

    public static void probeAddExactIsNull() {
        Math.floorMod(1563, 560);
    }

    public static void probeCalendarAndMath() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(15463.0);
    }

    public static void probeCalendarBefore() {
        Locale.getDefault();
    }

    public static void probeCalendarClone() {
        System.nanoTime();
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarFloor() {
        Thread.currentThread().getName();
    }

    public static void probeClassLoaderAcos() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeClearClassLoader() {
        new Date(System.currentTimeMillis());
    }

    public static void probeClearFormatMax() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClockState() {
        StrictMath.atan(5539.0);
        Math.floorMod(27926, 12658);
    }

    public static void probeCompilerAndThreads() {
        StrictMath.max(14295, 19137);
        StrictMath.max(14295, 19137);
    }

    public static void probeCompilerIsNull() {
        Integer.bitCount(8774);
        UUID.randomUUID();
    }

    public static void probeCoshCbrt() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCoshSupported() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeDisableLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeEnvironment() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFloorAndConsole() {
        Integer.bitCount(6464);
    }

    public static void probeFloorModFuse() {
        new Date(System.currentTimeMillis());
    }

    public static void probeFormatAndUuid() {
        Math.floorMod(26418, 442);
    }

    public static void probeFormatHash() {
        Thread.yield();
        Integer.bitCount(29731);
    }

    public static void probeFromStringPackage() {
        StrictMath.atan(19464.0);
        Locale.getDefault();
    }

    public static void probeHoldsLockCosh() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHoldsLockUrl() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeIdentityHash() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void probeMathAndRuntime() {
        System.nanoTime();
    }

    public static void probeMaxAndExp() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void probeNameUuidBefore() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNameUuidPackage() {
        UUID.randomUUID();
    }

    public static void probeNextDown() {
        UUID.randomUUID();
        StrictMath.max(5915, 2738);
    }

    public static void probeObjectIdentity() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeObjectsAndClassLoader() {
        StrictMath.max(20115, 9383);
    }

    public static void probeObjectsAndDate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePackageListing() {
        Math.floorMod(13158, 1577);
    }

    public static void probePackagesAndHyperbolic() {
        Integer.bitCount(8189);
    }

    public static void probePackagesConsole() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeResourceAndYield() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(17665);
    }

    public static void probeResourceMax() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void probeStackNames() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSupportedOptionsCosh() {
        StrictMath.max(10515, 17241);
        UUID.randomUUID();
    }

    public static void probeThreadFuse() {
        Locale.getDefault();
    }

    public static void probeThreadHoldsLock() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void probeThreadsAndSockets() {
        System.nanoTime();
        StrictMath.atan(2002.0);
    }

    public static void probeUuidAndPackage() {
        StrictMath.atan(14085.0);
        new Date(System.currentTimeMillis());
    }

    public static void probeYieldEnv() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeYieldFloorDiv() {
        System.identityHashCode(new Object());
    }
}
