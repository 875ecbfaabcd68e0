package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HistoryProbe {

    public static void trim() {
        UUID.randomUUID();
    }
}
