package probes;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CacheProbe {

    public static void clearCache() {
        UUID.randomUUID();
    }

    public static void readCache() {
        Locale.getDefault();
    }
}
