package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SessionProbe {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSession() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.yield();
        Integer.bitCount(29761);
    }

    public static void refreshSession() {
        Math.floorMod(16218, 10393);
        Calendar.getInstance();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void scan() {
        Math.floorMod(4728, 3952);
        Calendar.getInstance();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(25162, 25325);
    }
}
