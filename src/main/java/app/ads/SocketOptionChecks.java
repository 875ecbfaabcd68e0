package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class SocketOptionChecks {

    public static void fuseHiddenString() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(14693.0);
    }

    public static void nullDateParse() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printSocketOptions() {
        Math.floorMod(22113, 18231);
    }

    public static void socketOptionsOnly() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }
}
