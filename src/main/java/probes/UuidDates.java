package probes;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class UuidDates {

    public static void hashDisableWarning() {
        Thread.yield();
    }

    public static void parseDateRandomUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDatesUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketOptions() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void stringUuidParse() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
