package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CacheProbe {

    public static void check() {
        Thread.yield();
    }

    public static void clearCache() {
        Calendar.getInstance();
        StrictMath.max(6261, 16842);
    }

    public static void prepareCache() {
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void resetCache() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        StrictMath.atan(4503.0);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void syncCache() {
        Calendar.getInstance();
    }

    public static void trace() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }
}
