package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LayoutProbe {

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Thread.yield();
    }
}
