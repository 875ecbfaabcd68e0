package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ConfigHooks {

    public static void mark() {
        Thread.currentThread().getName();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Integer.bitCount(12164);
    }

    public static void tick() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }
}
