package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class QueryProbe {

    public static void queryDate() {
        Locale.getDefault();
    }

    public static void queryHash() {
        StrictMath.max(5850, 26884);
    }

    public static void queryLocale() {
        System.nanoTime();
        UUID.randomUUID();
    }
}
