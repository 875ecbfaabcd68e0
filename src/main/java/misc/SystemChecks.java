package misc;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class SystemChecks {

    public static void runLoaderMath() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runMathAndPackages() {
        Math.floorMod(4953, 15469);
    }

    public static void runPackageAndLoader() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runSocketAndProps() {
        System.nanoTime();
        Integer.bitCount(18503);
    }

    public static void runTrigAndCompiler() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }
}
