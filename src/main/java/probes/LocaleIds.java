package probes;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LocaleIds {

    public static void checkNonNullIds() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void initLocaleAndId() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void initWarningAndId() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void loadLocale() {
        Integer.bitCount(2204);
    }

    public static void runTopAppChecks() {
        Calendar.getInstance();
    }
}
