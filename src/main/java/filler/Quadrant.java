package filler;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Quadrant {

    public static void measure() {
        System.nanoTime();
    }

    public static void note() {
        UUID.randomUUID();
    }
}
