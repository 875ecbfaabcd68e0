package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Marker {

    public static void begin() {
        Thread.yield();
    }

    public static void end() {
        StrictMath.atan(15946.0);
    }

    public static void nudge() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void pulse() {
        System.nanoTime();
        StrictMath.max(28343, 1384);
    }

    public static void tick() {
        Thread.yield();
        Integer.bitCount(6286);
    }
}
