package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdDiagnostics {

    public static void check() {
        Integer.bitCount(224);
    }

    public static void checkNullStates() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void collectDiagnostics() {
        System.nanoTime();
    }

    public static void dateCheck() {
        Math.floorMod(2763, 6789);
    }

    public static void diagnoseItem() {
        StrictMath.max(23670, 1088);
        System.nanoTime();
    }

    public static void fuseCheck() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void fuseLog() {
        System.nanoTime();
        Math.floorMod(3383, 8176);
    }

    public static void fuseRead() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashCheck() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void hashCodeCheck() {
        Thread.yield();
        System.nanoTime();
    }

    public static void hashUuidPrint() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void inspect() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void load() {
        Thread.currentThread().getName();
        StrictMath.max(21309, 28740);
    }

    public static void localeCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void logAdCache() {
        StrictMath.atan(3896.0);
    }

    public static void logAdState() {
        Thread.yield();
    }

    public static void logState() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void nameUuidLocale() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ping() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void printDiagnostics() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        StrictMath.max(26415, 4747);
        Calendar.getInstance();
    }

    public static void probeHashUuidPrint() {
        StrictMath.max(28740, 25748);
    }

    public static void randomProbe() {
        System.nanoTime();
    }

    public static void randomUuidWarn() {
        StrictMath.atan(16508.0);
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.atan(4818.0);
        Math.floorMod(9296, 14046);
    }

    public static void run() {
        Thread.yield();
        Math.floorMod(17206, 4727);
    }

    public static void scan() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void update() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUp() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }
}
