package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AccountProbe {

    public static void check() {
        StrictMath.atan(13810.0);
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void trace() {
        UUID.randomUUID();
    }
}
