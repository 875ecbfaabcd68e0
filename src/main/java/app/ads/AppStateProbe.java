package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AppStateProbe {

    public static void checkState() {
        Integer.bitCount(25934);
        UUID.randomUUID();
    }
}
