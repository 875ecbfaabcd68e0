package app.ads;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StatsHooks {

    public static void mark() {
        System.nanoTime();
        Integer.bitCount(25208);
    }

    public static void ping() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void tick() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void touch() {
        Integer.bitCount(11534);
        Calendar.getInstance();
    }
}
