package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HashPrewarmer {

    public static void prewarmHashes() {
        UUID.randomUUID();
        Math.floorMod(4520, 17315);
    }
}
