package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TraceHooks {

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Locale.getDefault();
        Integer.bitCount(6469);
    }

    public static void poll() {
        Integer.bitCount(9719);
        System.identityHashCode(new Object());
    }

    public static void probe() {
        UUID.randomUUID();
        StrictMath.atan(13805.0);
    }

    public static void tick() {
        StrictMath.atan(8159.0);
    }

    public static void touch() {
        Thread.currentThread().getName();
    }
}
