package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbes6 {

    public static void printAndWarn() {
        Thread.yield();
        StrictMath.atan(13635.0);
    }

    public static void uuidParseProbe() {
        UUID.randomUUID();
        Integer.bitCount(5645);
    }

    public static void warningParseNullPrint() {
        Runtime.getRuntime().availableProcessors();
    }
}
