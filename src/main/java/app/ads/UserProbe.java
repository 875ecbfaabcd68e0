package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class UserProbe {

    public static void check() {
        Locale.getDefault();
        Thread.yield();
    }
}
