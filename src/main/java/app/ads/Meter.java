package app.ads;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Meter {

    public static void measure() {
        new Date(System.currentTimeMillis());
    }

    public static void settle() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void tally() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }
}
