package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CacheStats {

    public static void flush() {
        new Date(System.currentTimeMillis());
    }

    public static void mark() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void ping() {
        StrictMath.atan(13814.0);
        UUID.randomUUID();
    }

    public static void poll() {
        Integer.bitCount(15299);
    }

    public static void sample() {
        StrictMath.atan(17638.0);
        System.nanoTime();
    }

    public static void scan() {
        Math.floorMod(1188, 14452);
        Calendar.getInstance();
    }

    public static void tick() {
        System.identityHashCode(new Object());
        Integer.bitCount(16052);
    }
}
