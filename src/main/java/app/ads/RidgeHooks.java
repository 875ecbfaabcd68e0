package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class RidgeHooks {

    public static void mark() {
        System.nanoTime();
    }

    public static void ping() {
        Thread.currentThread().getName();
    }

    public static void run() {
        new Date(System.currentTimeMillis());
    }

    public static void sync() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        StrictMath.atan(8825.0);
    }
}
