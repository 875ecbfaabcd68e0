package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StateSampler {

    public static void checkState() {
        Thread.yield();
    }

    public static void probeState() {
        UUID.randomUUID();
    }
}
