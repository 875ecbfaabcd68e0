package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CacheWarmer {

    public static void flush() {
        Integer.bitCount(8354);
        Locale.getDefault();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void warmUp() {
        Integer.bitCount(26084);
        UUID.randomUUID();
    }
}
