package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class WarmUpProbe {

    public static void warmUpSystem() {
        Integer.bitCount(3329);
        System.identityHashCode(new Object());
    }

    public static void warmUpThreads() {
        UUID.randomUUID();
    }
}
