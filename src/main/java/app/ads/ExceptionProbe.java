package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ExceptionProbe {

    public static void probeException() {
        UUID.randomUUID();
    }
}
