package probes;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemChecks {

    public static void checkNullLocale() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void printAndHash() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void validateDatesUuid() {
        StrictMath.max(29100, 23205);
        Long.toHexString(System.currentTimeMillis());
    }
}
