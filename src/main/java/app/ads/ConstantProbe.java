package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ConstantProbe {

    public static void probeHashAndUuid() {
        System.nanoTime();
    }

    public static void probeNullString() {
        Locale.getDefault();
    }

    public static void probeSocketsAndString() {
        System.nanoTime();
        Math.floorMod(9143, 18873);
    }

    public static void probeUuidRandomFuse() {
        Thread.currentThread().getName();
        System.nanoTime();
    }
}
