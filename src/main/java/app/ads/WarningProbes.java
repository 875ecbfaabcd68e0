package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class WarningProbes {

    public static void probe() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }
}
