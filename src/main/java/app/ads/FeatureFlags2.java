package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FeatureFlags2 {

    public static boolean debugEnabled;

    public static boolean enabled;

    public static void digest() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void note() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void refresh() {
        Thread.currentThread().getName();
    }

    public static void seed() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }
}
