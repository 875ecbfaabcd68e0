package filler;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UrchinFiller {

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }
}
