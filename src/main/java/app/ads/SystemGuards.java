package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemGuards {

    public static void stringSocketFuse() {
        UUID.randomUUID();
    }

    public static void disableWarnings() {
        Thread.yield();
    }
}
