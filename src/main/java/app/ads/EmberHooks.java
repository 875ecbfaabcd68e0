package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class EmberHooks {

    public static void run() {
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
    }
}
