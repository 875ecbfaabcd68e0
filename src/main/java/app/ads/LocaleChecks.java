package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LocaleChecks {

    public static void checkDate() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkLocale() {
        Thread.currentThread().getName();
        Integer.bitCount(16989);
    }

    public static void checkSocketPrint() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkValues() {
        Calendar.getInstance();
    }

    public static void collectDateUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void hashSocketsValue() {
        new Date(System.currentTimeMillis());
    }

    public static void initWarnings() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(17930.0);
    }

    public static void probeClockAndLocale() {
        Integer.bitCount(5024);
    }

    public static void readEnvironment() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void readLocaleOnly() {
        StrictMath.atan(1868.0);
        Integer.bitCount(23891);
    }

    public static void runSystemChecks() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
