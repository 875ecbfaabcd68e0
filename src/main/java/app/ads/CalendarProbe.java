package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CalendarProbe {

    public static void clearProbeState() {
        System.nanoTime();
    }

    public static void notifyCalendar() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeCalendarAndCompiler() {
        System.nanoTime();
    }

    public static void probeCalendarAndTop() {
        Locale.getDefault();
    }

    public static void probeConsoleAndAbs() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(20395, 29940);
    }

    public static void probeThreadYield() {
        System.nanoTime();
    }

    public static void probeTopAppAndSockets() {
        Integer.bitCount(5144);
    }
}
