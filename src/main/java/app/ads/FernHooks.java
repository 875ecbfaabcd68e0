package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class FernHooks {

    public static void run() {
        StrictMath.max(26685, 10212);
    }

    public static void tick() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }
}
