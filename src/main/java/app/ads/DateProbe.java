package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DateProbe {

    public static void checkDate() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void checkTimezone() {
        Integer.bitCount(11354);
        UUID.randomUUID();
    }

    public static void compareDates() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void disableAndRandomUuid() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void formatCurrentDate() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatDate() {
        Math.floorMod(19038, 2218);
    }

    public static void logValue() {
        StrictMath.atan(11261.0);
        Thread.yield();
    }

    public static void nonNullHashSocket() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDateAndSocket() {
        StrictMath.atan(19678.0);
        Calendar.getInstance();
    }

    public static void parseThreadProbe() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseTime() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(3938.0);
    }

    public static void prepareRequest() {
        System.nanoTime();
    }

    public static void printSocketAndParseUuids() {
        UUID.randomUUID();
    }

    public static void probeDate() {
        System.identityHashCode(new Object());
    }

    public static void randomUuidProbe() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void randomUuidWithLocale() {
        StrictMath.atan(675.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void readClock() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void roundTime() {
        Math.floorMod(11268, 3355);
        StrictMath.atan(4026.0);
    }

    public static void warmUpDates() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void yieldThread() {
        Calendar.getInstance();
        StrictMath.atan(6254.0);
    }
}
