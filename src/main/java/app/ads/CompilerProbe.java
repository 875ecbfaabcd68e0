package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CompilerProbe {

    public static void compareCalendarAndTrig() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeAndCompilerProbe() {
        UUID.randomUUID();
    }

    public static void socketOptionsProbe() {
        StrictMath.atan(5448.0);
    }

    public static void uuidAndCompilerProbe() {
        Thread.currentThread().getName();
    }
}
