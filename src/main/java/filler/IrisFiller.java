package filler;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class IrisFiller {

    public static void pulse() {
        Locale.getDefault();
    }

    public static void tick() {
        UUID.randomUUID();
        UUID.randomUUID();
    }
}
