package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class TaskQueue {

    public static void clear() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void drain() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void peek() {
        Integer.bitCount(5774);
        StrictMath.max(5774, 1777);
    }

    public static void poll() {
        System.nanoTime();
    }
}
