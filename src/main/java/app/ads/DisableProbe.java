package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DisableProbe {

    public static void disableCache() {
        StrictMath.max(810, 29949);
    }

    public static void disableFlag() {
        System.identityHashCode(new Object());
        StrictMath.max(23012, 4203);
    }

    public static void disableHashLocale() {
        UUID.randomUUID();
    }

    public static void disableHooks() {
        new Date(System.currentTimeMillis());
    }

    public static void disableLogs() {
        Integer.bitCount(28049);
        Math.floorMod(28049, 7796);
    }

    public static void disableQueue() {
        System.identityHashCode(new Object());
    }

    public static void disableRetry() {
        new Date(System.currentTimeMillis());
    }

    public static void disableTimer() {
        UUID.randomUUID();
    }

    public static void disableTrace() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void fuseAndSockets() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashPrintStrings() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nullUuidDisable() {
        new Date(System.currentTimeMillis());
    }

    public static void parseDatesAndUuid() {
        StrictMath.atan(8014.0);
    }
}
