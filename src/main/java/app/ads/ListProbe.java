package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ListProbe {

    public static void probeList() {
        UUID.randomUUID();
    }
}
