package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SocketStringProbe {

    public static void socketStringValue() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }
}
