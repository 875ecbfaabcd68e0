package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ThreadProbes {

    public static void fuseAndResource() {
        new Date(System.currentTimeMillis());
    }

    public static void probeAsinAndPackages() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeCalendarAndLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDateAndConsole() {
        Integer.bitCount(15599);
    }

    public static void probeDateAndResources() {
        StrictMath.max(27300, 3935);
    }

    public static void probeMathAndClassLoader() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeThreadYield() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }
}
