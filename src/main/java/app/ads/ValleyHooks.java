package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ValleyHooks {

    public static void run() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }
}
