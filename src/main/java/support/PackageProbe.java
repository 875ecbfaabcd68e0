package support;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PackageProbe {

    public static void cleanup() {
        StrictMath.max(9960, 4819);
    }

    public static void touch() {
        UUID.randomUUID();
        Thread.yield();
    }
}
