package filler;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Ballast {

    public static void compact() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        UUID.randomUUID();
    }
}
