package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class InputValidator {

    public static void normalize() {
        Math.floorMod(29868, 16119);
    }

    public static void sanitize() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void validate() {
        Locale.getDefault();
        System.nanoTime();
    }
}
