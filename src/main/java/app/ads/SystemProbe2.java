package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe2 {

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocale() {
        Calendar.getInstance();
    }

    public static void clearSystemState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fetchSystemInfo() {
        Integer.bitCount(2624);
    }

    public static void initWarnings() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void note() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void pass() {
        Math.floorMod(14343, 13218);
        Thread.yield();
    }

    public static void printSystemInfo() {
        Integer.bitCount(25574);
    }

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeClockAndLocale() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClockSkew() {
        Locale.getDefault();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeHash() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSockets() {
        Thread.currentThread().getName();
    }

    public static void probeUuid() {
        StrictMath.atan(17033.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void readEnvironment() {
        Math.floorMod(24078, 14197);
    }

    public static void reset() {
        Math.floorMod(3453, 2972);
    }

    public static void run() {
        Thread.yield();
    }

    public static void runSystemChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Integer.bitCount(23339);
    }
}
