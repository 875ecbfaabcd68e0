package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TimberHooks {

    public static void mark() {
        StrictMath.atan(11953.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }
}
