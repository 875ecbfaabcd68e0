package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HandlerRegistry {

    public static void post() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void remove() {
        UUID.randomUUID();
    }
}
