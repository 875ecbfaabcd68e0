package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class SycamoreNoise {

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probe() {
        Thread.yield();
        Thread.yield();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
