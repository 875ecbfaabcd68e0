package filler;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Harness {

    public static void compact() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void shuffle() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }
}
