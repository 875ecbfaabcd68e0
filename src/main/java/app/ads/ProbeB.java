package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProbeB {

    public static void checkAsinOnly() {
        Locale.getDefault();
    }

    public static void checkDatesAndLocale() {
        Integer.bitCount(12734);
        Locale.getDefault();
    }

    public static void checkFormatAndDates() {
        Math.floorMod(16098, 1758);
    }

    public static void checkFuseAndCompile() {
        UUID.randomUUID();
        StrictMath.atan(4871.0);
    }

    public static void checkHashAndStreams() {
        Math.floorMod(25893, 12410);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLoaderAndProperties() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkMathAndCalendarClear() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSystemPropertiesSet() {
        Calendar.getInstance();
    }

    public static void checkThreadsAndConsole() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(23848);
    }

    public static void checkToStringAndPackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkUuidAndConsole() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileAndPrintLocale() {
        StrictMath.atan(17891.0);
        UUID.randomUUID();
    }

    public static void probeDateUuid() {
        new Date(System.currentTimeMillis());
    }
}
