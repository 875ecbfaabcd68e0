package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe5 {

    public static void check() {
        StrictMath.max(23535, 10652);
        StrictMath.atan(7405.0);
    }

    public static void checkPackageAndMath() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void checkSocketOptionsOnly() {
        Thread.currentThread().getName();
    }

    public static void checkUuidAndResources() {
        System.nanoTime();
    }

    public static void clearSystemProperties() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void disableFuseWarning() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void lookup() {
        StrictMath.atan(15139.0);
        Locale.getDefault();
    }

    public static void note() {
        new Date(System.currentTimeMillis());
    }

    public static void parseUuidAndCheckNull() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(10497.0);
    }

    public static void pass() {
        StrictMath.max(26235, 25019);
        Thread.currentThread().getName();
    }

    public static void readFuse() {
        StrictMath.atan(19253.0);
        Calendar.getInstance();
    }

    public static void readFuseAndParseUuid() {
        Thread.yield();
        Integer.bitCount(26866);
    }

    public static void readLocale() {
        StrictMath.max(2175, 24707);
    }

    public static void readSystemEnvironment() {
        Integer.bitCount(15149);
    }

    public static void readSystemProperties() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.max(16980, 24111);
    }

    public static void reset() {
        UUID.randomUUID();
    }

    public static void run() {
        UUID.randomUUID();
        StrictMath.max(2465, 3806);
    }

    public static void runFormatChecks() {
        Math.floorMod(3738, 12162);
        Locale.getDefault();
    }

    public static void runIntegerChecks() {
        Calendar.getInstance();
    }

    public static void runMathChecks() {
        System.identityHashCode(new Object());
    }

    public static void runStrictMathChecks() {
        Thread.currentThread().getName();
        Math.floorMod(15489, 11005);
    }

    public static void sample() {
        StrictMath.atan(2244.0);
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void socketLocaleParse() {
        System.nanoTime();
        Math.floorMod(2798, 19192);
    }

    public static void stop() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread().getName();
        Math.floorMod(1599, 12776);
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Math.floorMod(3393, 17306);
    }
}
