package probe;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class UsageProbe {

    public static void check() {
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void sample() {
        Thread.yield();
    }
}
