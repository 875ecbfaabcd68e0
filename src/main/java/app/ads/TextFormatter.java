package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TextFormatter {

    public static void pad() {
        UUID.randomUUID();
    }

    public static void trim() {
        Thread.yield();
        System.nanoTime();
    }
}
