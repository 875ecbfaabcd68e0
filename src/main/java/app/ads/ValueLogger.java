package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ValueLogger {

    public static void disableAndLogValue() {
        UUID.randomUUID();
    }

    public static void generateLocaleUuid() {
        StrictMath.max(11040, 19362);
    }

    public static void hashUuidName() {
        new Date(System.currentTimeMillis());
    }

    public static void logValueChange() {
        System.nanoTime();
    }

    public static void logValueSize() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void printParsedDate() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void querySocketOptions() {
        Calendar.getInstance();
    }
}
