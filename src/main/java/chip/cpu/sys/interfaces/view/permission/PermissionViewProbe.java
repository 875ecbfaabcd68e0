package chip.cpu.sys.interfaces.view.permission;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PermissionViewProbe {

    public static void calendarAndNull() {
        Math.floorMod(11178, 12349);
        new Date(System.currentTimeMillis());
    }

    public static void classLoaderAndMaxLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void commandCompilerAndDateFormat() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void compileAndThreads() {
        Integer.bitCount(3194);
    }

    public static void coshAndHashCode() {
        Locale.getDefault();
    }

    public static void formatClone() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void formatDisableBefore() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void holdsLockAndCommand() {
        Integer.bitCount(9749);
    }

    public static void inspectPackagesAndStrings() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void inspectUuidAndSystemProperties() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nonNullAndDateFormat() {
        StrictMath.atan(3004.0);
    }

    public static void packageAndCompile() {
        UUID.randomUUID();
    }

    public static void packagesAndExp() {
        new Date(System.currentTimeMillis());
        Math.floorMod(20293, 16936);
    }

    public static void probeGuideState() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probeOverlayState() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void stringAndPackages() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void supportedAbsConsole() {
        Thread.currentThread().getName();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        StrictMath.max(24315, 27249);
    }
}
