package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ValueProbes {

    public static void probe() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}
