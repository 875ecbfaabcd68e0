package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class MathLoaderProbe {

    public static void runCalendarClear() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void runMathAndLoader() {
        System.identityHashCode(new Object());
        Math.floorMod(14912, 15751);
    }

    public static void runStreamAndCompile() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
