package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AnchorHooks {

    public static void mark() {
        System.nanoTime();
    }

    public static void ping() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        UUID.randomUUID();
        Math.floorMod(17075, 4541);
    }
}
