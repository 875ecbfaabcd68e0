package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class MathChecks {

    public static void checkCalendarAndPackages() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkPackageAndMath() {
        Math.floorMod(25788, 6249);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkUuidAndResources() {
        new Date(System.currentTimeMillis());
    }

    public static void disableFuseWarning() {
        new Date(System.currentTimeMillis());
        Math.floorMod(18283, 4335);
    }

    public static void readSystemEnvironment() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runExpChecks() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void runIntegerChecks() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runStrictMathChecks() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(6012);
    }
}
