package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PropertyChecks {

    public static void checkHashAndCommand() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void checkSystemProperties() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(18187.0);
    }

    public static void checkSystemPropertiesSet() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printAndCheckCbrt() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void printAndCheckUuid() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }
}
