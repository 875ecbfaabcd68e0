package chip.cpu.sys.adapter;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdapterProbe {

    public static void checkAbsAndFuse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkArithmeticAndPackage() {
        Thread.currentThread().getName();
    }

    public static void checkAsinAndFuse() {
        StrictMath.atan(11122.0);
    }

    public static void checkClockAndLocale() {
        Calendar.getInstance();
        Integer.bitCount(4071);
    }

    public static void checkCompiler() {
        UUID.randomUUID();
    }

    public static void checkDateFormatAndCalendar() {
        Integer.bitCount(28964);
    }

    public static void checkExp() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkExpAndClearProperty() {
        System.identityHashCode(new Object());
    }

    public static void checkExpAndNonNull() {
        System.nanoTime();
    }

    public static void checkFormatAndMath() {
        System.identityHashCode(new Object());
        Integer.bitCount(24362);
    }

    public static void checkHashAndCosh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkHashAndUuid() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void checkLoaderAndStack() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(25480, 25356);
    }

    public static void checkLocaleAndTime() {
        Math.floorMod(12843, 8733);
    }

    public static void checkManagerAndFormat() {
        Thread.currentThread().getName();
        Math.floorMod(24954, 6975);
    }

    public static void checkMathAndCompiler() {
        System.identityHashCode(new Object());
    }

    public static void checkMaxAndHash() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNull() {
        System.nanoTime();
    }

    public static void checkObjectAndMathValues() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkPackage() {
        Integer.bitCount(27509);
        Thread.currentThread().getName();
    }

    public static void checkPackagesAndCalendar() {
        Thread.currentThread().getName();
    }

    public static void checkPropertyAndEnv() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkRandomAndLocale() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void checkStackAndTime() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStackTraces() {
        Thread.yield();
        StrictMath.atan(7456.0);
    }

    public static void checkThreadAndFormat() {
        UUID.randomUUID();
    }

    public static void checkThreadPriority() {
        StrictMath.atan(9319.0);
        Math.floorMod(14516, 3183);
    }

    public static void checkThreadsAndSockets() {
        System.nanoTime();
    }

    public static void checkTimeAndHash() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void checkTrigAndMax() {
        Calendar.getInstance();
        Math.floorMod(25131, 18090);
    }

    public static void checkUuidAndProperties() {
        StrictMath.atan(8691.0);
    }

    public static void probeItemCount() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeViewTypes() {
        Math.floorMod(12483, 3393);
        StrictMath.max(12483, 3804);
    }

    public static void refresh() {
        Math.floorMod(14508, 10492);
    }

    public static void verify() {
        StrictMath.max(25185, 7141);
        StrictMath.max(25185, 7141);
    }

    public static void warmUp() {
        Integer.bitCount(27254);
        Thread.yield();
    }
}
