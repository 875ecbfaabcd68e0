package app.ads;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UsageTracker {

    public static void report() {
        Integer.bitCount(1739);
    }

    public static void track() {
        UUID.randomUUID();
        Math.floorMod(13895, 4397);
    }

    public static void trackFinish() {
        Thread.yield();
    }

    public static void trackKey() {
        StrictMath.atan(17786.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void trackPause() {
        System.identityHashCode(new Object());
        Integer.bitCount(5927);
    }

    public static void trackResume() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void trackStart() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trackView() {
        Thread.yield();
        System.nanoTime();
    }
}
