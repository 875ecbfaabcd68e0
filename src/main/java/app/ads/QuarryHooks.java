package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class QuarryHooks {

    public static void mark() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        Calendar.getInstance();
    }

    public static void tick() {
        StrictMath.max(9555, 8969);
    }
}
