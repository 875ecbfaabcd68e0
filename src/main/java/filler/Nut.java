package filler;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Nut {

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(10732);
    }

    public static void reset() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void settle() {
        UUID.randomUUID();
    }
}
