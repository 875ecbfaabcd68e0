package app.ads;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CinderHooks {

    public static void mark() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
    }
}
