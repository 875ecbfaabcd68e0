package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StringProbes {

    public static void probe() {
        UUID.randomUUID();
        Integer.bitCount(12425);
    }
}
