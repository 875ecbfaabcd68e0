package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NullHashProbe {

    public static void nonNullHashProbe() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }
}
