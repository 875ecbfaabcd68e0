package filler;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Spindle {

    public static void probe() {
        UUID.randomUUID();
    }

    public static void report() {
        Locale.getDefault();
    }
}
