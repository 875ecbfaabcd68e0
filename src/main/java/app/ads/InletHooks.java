package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class InletHooks {

    public static void run() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }
}
