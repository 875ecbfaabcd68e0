package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class NettleHooks {

    public static void mark() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(12565, 760);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void run() {
        StrictMath.max(17370, 3896);
    }

    public static void tick() {
        Locale.getDefault();
    }
}
