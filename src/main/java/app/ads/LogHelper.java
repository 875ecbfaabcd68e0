package app.ads;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LogHelper {

    public static void collectMiscInfo() {
        Math.floorMod(19458, 9798);
        StrictMath.atan(14853.0);
    }

    public static void collectPropertyDiagnostics() {
        UUID.randomUUID();
    }

    public static void probeCalendarAbs() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormatAndSockets() {
        Math.floorMod(23373, 6131);
    }

    public static void probeHashAndSockets() {
        Integer.bitCount(29429);
    }

    public static void probeMathAndSockets() {
        new Date(System.currentTimeMillis());
    }

    public static void probeNameUuid() {
        System.identityHashCode(new Object());
    }

    public static void probePrintAndCompile() {
        StrictMath.max(28605, 9205);
    }

    public static void probePropsAndCalendar() {
        Thread.currentThread().getName();
    }

    public static void probeRandomUuid() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSocketsAndResources() {
        Integer.bitCount(16544);
    }

    public static void probeStreamAndLocale() {
        Integer.bitCount(8204);
        Objects.hashCode(Thread.currentThread());
    }
}
