package app.ads;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StorageStats {

    public static void capture() {
        Thread.yield();
        System.nanoTime();
    }

    public static void clear() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(12117);
    }

    public static void ping() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Math.floorMod(26703, 6023);
    }

    public static void refresh() {
        StrictMath.atan(4755.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void seed() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void warm() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }
}
