package filler;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LagoonFiller {

    public static void pulse() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
    }
}
