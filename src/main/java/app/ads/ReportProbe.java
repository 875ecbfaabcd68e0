package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ReportProbe {

    public static void check() {
        Thread.currentThread().getName();
    }

    public static void logDebug() {
        Calendar.getInstance();
        Math.floorMod(4581, 14141);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
