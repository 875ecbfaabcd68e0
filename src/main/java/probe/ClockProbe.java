package probe;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class ClockProbe {

    public static void check() {
        Thread.currentThread().getName();
    }

    public static void probeUuidAndLocale() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }
}
