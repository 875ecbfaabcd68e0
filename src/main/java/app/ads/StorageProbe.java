package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StorageProbe {

    public static void check() {
        new Date(System.currentTimeMillis());
    }

    public static void checkCacheDir() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void checkExternal() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(2946.0);
    }

    public static void checkFilesDir() {
        Calendar.getInstance();
    }

    public static void checkFreeSpace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMedia() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkMounts() {
        Math.floorMod(22983, 13461);
        Math.floorMod(22983, 13461);
    }

    public static void checkTotalSpace() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void count() {
        System.identityHashCode(new Object());
    }

    public static void dump() {
        Math.floorMod(10158, 16923);
        Calendar.getInstance();
    }

    public static void gauge() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void note() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void readFreeSpace() {
        UUID.randomUUID();
    }

    public static void record() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stamp() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void sweep() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trace() {
        System.identityHashCode(new Object());
        Integer.bitCount(17597);
    }
}
