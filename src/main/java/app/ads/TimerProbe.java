package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TimerProbe {

    public static void check() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        UUID.randomUUID();
        Math.floorMod(7235, 16916);
    }
}
