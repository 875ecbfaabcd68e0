package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class YewNoise {

    public static void probe() {
        UUID.randomUUID();
        Thread.yield();
    }
}
