package app.ads;

// Each method only calls library methods and discards the results.
public class PackageChecks {

    public static void checkCalendarAndPackages() {
        System.identityHashCode(new Object());
    }

    public static void checkPackageAndMath() {
        StrictMath.atan(8024.0);
        System.identityHashCode(new Object());
    }

    public static void disableFuseWarning() {
        System.identityHashCode(new Object());
    }

    public static void runStrictMathChecks() {
        Thread.currentThread().getName();
    }
}
