package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ContextHooks {

    public static void mark() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void ping() {
        UUID.randomUUID();
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        StrictMath.atan(385.0);
    }
}
