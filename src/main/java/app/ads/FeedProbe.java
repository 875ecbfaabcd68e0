package app.ads;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class FeedProbe {

    public static void check() {
        Math.floorMod(1983, 8466);
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        StrictMath.max(26415, 17882);
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        StrictMath.max(7080, 22671);
        Thread.yield();
    }

    public static void touch() {
        UUID.randomUUID();
    }
}
