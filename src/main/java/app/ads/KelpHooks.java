package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class KelpHooks {

    public static void mark() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
    }
}
