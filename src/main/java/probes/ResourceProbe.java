package probes;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ResourceProbe {

    public static void loadResource() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void releaseResource() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }
}
