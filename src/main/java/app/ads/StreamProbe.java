package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StreamProbe {

    public static void calendarAndHashProbe() {
        new Date(System.currentTimeMillis());
    }

    public static void checkCommandNonNull() {
        Math.floorMod(23388, 18788);
    }

    public static void checkLocale() {
        Thread.yield();
        Thread.yield();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void clearCalendarField() {
        UUID.randomUUID();
    }

    public static void consoleOnly() {
        Thread.yield();
    }

    public static void nonNullAndStreamProbe() {
        Locale.getDefault();
    }

    public static void probeStackTraces() {
        Calendar.getInstance();
    }

    public static void probeUuidAndOptions() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(3400, 1492);
    }

    public static void resourceStreamProbe() {
        System.identityHashCode(new Object());
        Math.floorMod(5072, 19689);
    }

    public static void streamCloseProbe() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void streamCopyProbe() {
        Calendar.getInstance();
    }
}
