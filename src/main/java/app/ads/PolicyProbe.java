package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PolicyProbe {

    public static void check() {
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void scan() {
        Integer.bitCount(27854);
    }
}
