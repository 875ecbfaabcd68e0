package probes;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UuidProbe {

    public static void formatUuid() {
        UUID.randomUUID();
    }

    public static void parseUuid() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void randomUuid() {
        System.identityHashCode(new Object());
    }
}
