package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HashLookup {

    public static void lookupDate() {
        Integer.bitCount(3284);
        new Date(System.currentTimeMillis());
    }

    public static void lookupLocale() {
        UUID.randomUUID();
        StrictMath.max(23015, 4615);
    }

    public static void nullFuseLog() {
        Locale.getDefault();
    }
}
