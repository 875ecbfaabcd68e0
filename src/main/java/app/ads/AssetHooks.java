package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AssetHooks {

    public static void mark() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void ping() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Locale.getDefault();
        UUID.randomUUID();
    }
}
