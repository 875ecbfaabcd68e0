package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RuntimeChecks {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkDate() {
        System.nanoTime();
    }

    public static void checkHash() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void checkLocaleSockets() {
        System.nanoTime();
    }

    public static void checkNull() {
        StrictMath.max(15615, 7984);
        Calendar.getInstance();
    }

    public static void checkRuntime() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logValuesWithFuse() {
        Calendar.getInstance();
    }

    public static void nameUuidFuse() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFuseHash() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.max(17640, 10214);
        Math.floorMod(17640, 17413);
    }

    public static void runCalendarChecks() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void runCommandChecks() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(15207, 15625);
    }

    public static void runMathProbes() {
        Thread.yield();
    }

    public static void runThreadInfoChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runUuidParseChecks() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void sync() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }
}
