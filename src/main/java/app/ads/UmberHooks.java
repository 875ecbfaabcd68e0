package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UmberHooks {

    public static void mark() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void ping() {
        UUID.randomUUID();
        StrictMath.max(9740, 13229);
    }

    public static void run() {
        Math.floorMod(7548, 10476);
        System.nanoTime();
    }

    public static void sync() {
        Integer.bitCount(22814);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        StrictMath.atan(4137.0);
        Runtime.getRuntime().availableProcessors();
    }
}
