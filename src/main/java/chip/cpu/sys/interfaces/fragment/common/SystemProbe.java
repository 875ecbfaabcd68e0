package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void checkCalendarAndFloor() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClassLoaderAndCompile() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void checkClockState() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void checkFuseAndPackage() {
        Calendar.getInstance();
    }

    public static void checkHashAndCompiler() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLoaderAndMath() {
        Integer.bitCount(24344);
    }

    public static void checkPropertyState() {
        StrictMath.max(4410, 14911);
    }

    public static void checkSocketsAndHash() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void checkSocketsAndProperties() {
        Locale.getDefault();
        Math.floorMod(17239, 19603);
    }

    public static void checkSocketsAndUuid() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void checkStringAndResources() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkUuidAndConsole() {
        System.identityHashCode(new Object());
        StrictMath.max(19622, 17530);
    }

    public static void compareCalendarBefore() {
        Locale.getDefault();
    }

    public static void disableCompiler() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void formatAndYield() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(17829.0);
    }

    public static void formatCurrentTime() {
        StrictMath.max(10965, 7097);
    }

    public static void inspectCurrentThread() {
        Thread.currentThread().getName();
    }

    public static void lookupPackage() {
        Thread.yield();
    }

    public static void lookupPackageLocale() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeAccessState() {
        Thread.currentThread().getName();
    }

    public static void probeAdapterState() {
        StrictMath.max(24180, 23249);
    }

    public static void probeClickState() {
        System.nanoTime();
    }

    public static void probeLoaderState() {
        System.identityHashCode(new Object());
        StrictMath.atan(12333.0);
    }

    public static void probeMathAndProperties() {
        Integer.bitCount(10394);
    }

    public static void probeObserverState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSocketsAndDates() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeUuidAndResources() {
        Thread.currentThread().getName();
        StrictMath.atan(974.0);
    }

    public static void reportFuseStatus() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void runAsinAndDateChecks() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void runCommand() {
        Thread.yield();
    }

    public static void runCommonDiagnostics() {
        Thread.yield();
    }

    public static void runCommonProbe() {
        UUID.randomUUID();
    }

    public static void runCompilerAndMathChecks() {
        System.nanoTime();
    }

    public static void runFloorAndTrig() {
        StrictMath.max(24195, 14760);
        Objects.hashCode(Thread.currentThread());
    }

    public static void runIdentityAndResourceChecks() {
        Calendar.getInstance();
    }

    public static void runMixedChecks() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void runStackChecks() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void runTrigChecks() {
        Long.toHexString(System.currentTimeMillis());
    }
}
