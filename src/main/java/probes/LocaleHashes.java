package probes;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class LocaleHashes {

    public static void checkLocaleNonNull() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void generateLocaleHash() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logFuseState() {
        Calendar.getInstance();
        StrictMath.max(20796, 8113);
    }

    public static void printLocaleHash() {
        Integer.bitCount(15284);
    }

    public static void verifyNotNull() {
        System.identityHashCode(new Object());
    }
}
