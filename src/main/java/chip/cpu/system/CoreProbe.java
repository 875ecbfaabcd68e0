package chip.cpu.system;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CoreProbe {

    public static void cloneIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeAbsAndDate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeActiveSocketsFormat() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void probeActiveThreads() {
        Thread.yield();
        Integer.bitCount(4606);
    }

    public static void probeCalendarAndCompiler() {
        Thread.yield();
    }

    public static void probeCalendarClone() {
        UUID.randomUUID();
    }

    public static void probeCalendarCommand() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarNotify() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeClassLoaderAcos() {
        StrictMath.max(7245, 27279);
    }

    public static void probeClearClassLoader() {
        StrictMath.max(2730, 15344);
        StrictMath.atan(11268.0);
    }

    public static void probeClearFormatMax() {
        Math.floorMod(19248, 6804);
    }

    public static void probeCloneIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeCommandRandom() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeCompiler() {
        Calendar.getInstance();
    }

    public static void probeCompilerIsNull() {
        Thread.yield();
    }

    public static void probeCoshCbrt() {
        UUID.randomUUID();
        Integer.bitCount(1970);
    }

    public static void probeCoshPackage() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCoshSupported() {
        System.identityHashCode(new Object());
        StrictMath.atan(4542.0);
    }

    public static void probeDateAndProperties() {
        Integer.bitCount(5969);
    }

    public static void probeDateInfo() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDisableLocale() {
        UUID.randomUUID();
    }

    public static void probeEnvState() {
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFloorModFuse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFormatAndUuid() {
        Calendar.getInstance();
    }

    public static void probeFormatHash() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFromStringPackage() {
        Thread.currentThread().getName();
    }

    public static void probeHoldsLockCosh() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeHoldsLockUrl() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeInit() {
        Integer.bitCount(10004);
    }

    public static void probeLockInfo() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeMathInfo() {
        StrictMath.atan(9027.0);
    }

    public static void probeMaxHashResource() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeNameUuidBefore() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNameUuidCommand() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNameUuidPackage() {
        System.identityHashCode(new Object());
    }

    public static void probeNextDown() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeObjectsAndClassLoader() {
        StrictMath.atan(15623.0);
        Integer.bitCount(21041);
    }

    public static void probeObjectsAndDate() {
        System.identityHashCode(new Object());
    }

    public static void probePackageListing() {
        Calendar.getInstance();
    }

    public static void probePackagesAndHyperbolic() {
        StrictMath.max(24900, 7696);
    }

    public static void probePackagesConsole() {
        Thread.yield();
    }

    public static void probeResourceDateParse() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSocketState() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probeStateChange() {
        Math.floorMod(303, 10676);
        StrictMath.max(303, 1636);
    }

    public static void probeStateInfo() {
        Math.floorMod(273, 14256);
    }

    public static void probeThreadGroup() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreadHoldsLock() {
        Math.floorMod(22848, 234);
    }

    public static void probeUuidAndPackage() {
        Thread.currentThread().getName();
    }

    public static void probeUuidInfo() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void probeValueOfRandom() {
        Thread.currentThread().getName();
    }

    public static void probeYieldEnv() {
        StrictMath.atan(13751.0);
        Calendar.getInstance();
    }

    public static void runClosingProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runProbe() {
        Calendar.getInstance();
    }

    public static void runReleaseProbe() {
        Thread.yield();
    }

    public static void runStatusCheck() {
        Calendar.getInstance();
        Calendar.getInstance();
    }
}
