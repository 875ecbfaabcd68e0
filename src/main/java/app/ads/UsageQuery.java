package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class UsageQuery {

    public static void drain() {
        Thread.yield();
    }

    public static void probe() {
        StrictMath.max(3285, 9556);
        Locale.getDefault();
    }
}
