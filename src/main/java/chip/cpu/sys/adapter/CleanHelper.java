package chip.cpu.sys.adapter;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CleanHelper {

    public static void checkAsinAndFuse() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(20257, 24816);
    }

    public static void checkClassLoaderAndCalendar() {
        Math.floorMod(29283, 7991);
        Thread.currentThread().getName();
    }

    public static void checkClassLoaderAndFuse() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCommandAndPackages() {
        StrictMath.max(27450, 14554);
    }

    public static void checkCompileAndExp() {
        Locale.getDefault();
    }

    public static void checkCompiler() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCompilerAndCalendar() {
        Thread.yield();
        StrictMath.max(8326, 12711);
    }

    public static void checkCompilerAndFormat() {
        Thread.yield();
    }

    public static void checkDateCompilerPackages() {
        Math.floorMod(3063, 6510);
    }

    public static void checkEnvAndAsin() {
        StrictMath.atan(7775.0);
        new Date(System.currentTimeMillis());
    }

    public static void checkEnvAndConsole() {
        StrictMath.atan(13962.0);
        Thread.currentThread().getName();
    }

    public static void checkExp() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void checkExpAndSocket() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkFloorAndStackTraces() {
        Integer.bitCount(13739);
        Thread.yield();
    }

    public static void checkHashAndFormat() {
        StrictMath.max(20010, 5968);
    }

    public static void checkHashAndPackage() {
        Calendar.getInstance();
        Math.floorMod(10926, 14448);
    }

    public static void checkSocketOptions() {
        StrictMath.atan(16341.0);
        Locale.getDefault();
    }

    public static void checkStackTraces() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkThreadActivity() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void checkThreadAndFormat() {
        Integer.bitCount(14549);
    }

    public static void checkUuidAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void checkValueOf() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(9045.0);
    }

    public static void clearEntries() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void prepareClean() {
        Thread.currentThread().getName();
        Thread.yield();
    }
}
