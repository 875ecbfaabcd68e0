package common;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RuntimeProbe {

    public static void checkAsinOnly() {
        Calendar.getInstance();
        Math.floorMod(26196, 15492);
    }

    public static void checkClassLoaderResource() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void checkClockAndFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCommandAndNextDown() {
        Integer.bitCount(15329);
    }

    public static void checkCompilerAndUuid() {
        System.nanoTime();
        StrictMath.atan(10851.0);
    }

    public static void checkConsoleAndResources() {
        StrictMath.atan(9953.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkConsoleAndTimestamp() {
        new Date(System.currentTimeMillis());
    }

    public static void checkHashAndFormat() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void checkIdentityAndDates() {
        Thread.currentThread().getName();
        StrictMath.atan(10745.0);
    }

    public static void checkLoaderAndLocale() {
        System.identityHashCode(new Object());
        StrictMath.atan(10130.0);
    }

    public static void checkLocaleAndStack() {
        Thread.currentThread().getName();
        StrictMath.atan(19553.0);
    }

    public static void checkMathAndHash() {
        Integer.bitCount(20684);
    }

    public static void checkObjectsDate() {
        Locale.getDefault();
    }

    public static void checkObjectsNulls() {
        Thread.yield();
    }

    public static void checkPackageAndTime() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkPackagesAndCompiler() {
        Thread.yield();
    }

    public static void checkPackagesAndYield() {
        Math.floorMod(10668, 16371);
    }

    public static void checkPropertiesAndEnv() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void checkRandomAndDate() {
        StrictMath.max(24030, 6172);
        Thread.yield();
    }

    public static void checkResourceFuse() {
        Calendar.getInstance();
    }

    public static void checkSocketAndExp() {
        Thread.currentThread().getName();
    }

    public static void checkSocketOptions() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkStackAndIdentity() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkSystemClassLoader() {
        Locale.getDefault();
    }

    public static void checkSystemProperties() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void checkSystemResourceStreams() {
        Locale.getDefault();
    }

    public static void checkThreadActivity() {
        Calendar.getInstance();
    }

    public static void checkThreadAndResources() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void checkThreadsAndConsole() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void checkTimeAndStack() {
        StrictMath.max(2370, 14190);
    }

    public static void checkToStringAndPackages() {
        new Date(System.currentTimeMillis());
    }

    public static void checkUuidAndCommand() {
        UUID.randomUUID();
        Math.floorMod(9410, 3397);
    }

    public static void clearCompilerAndPrint() {
        Thread.currentThread().getName();
    }

    public static void compileAndPrintLocale() {
        System.identityHashCode(new Object());
        StrictMath.max(15857, 29391);
    }

    public static void computeFloorMod() {
        Thread.yield();
    }

    public static void formatAndCompile() {
        UUID.randomUUID();
    }

    public static void parseDateOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseDatesAndCalendar() {
        new Date(System.currentTimeMillis());
        Math.floorMod(2488, 9215);
    }
}
