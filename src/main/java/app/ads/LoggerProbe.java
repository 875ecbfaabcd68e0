package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LoggerProbe {

    public static void hashChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        StrictMath.max(330, 11659);
        UUID.randomUUID();
    }

    public static void printLocale() {
        System.identityHashCode(new Object());
        Math.floorMod(11747, 1795);
    }

    public static void probeHashing() {
        Thread.currentThread().getName();
    }
}
