package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LocaleReport {

    public static void checkDatesAndSocket() {
        Calendar.getInstance();
    }

    public static void disableNullLocale() {
        Calendar.getInstance();
    }

    public static void parseUuidsAndPrint() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void printInit() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void printLocaleReport() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void printResult() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void printVideoOption() {
        System.nanoTime();
    }

    public static void randomUuidAndPrint() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }
}
