package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class PathProbe {

    public static void align() {
        Thread.yield();
    }

    public static void compare() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.max(9488, 23447);
    }

    public static void warm() {
        System.identityHashCode(new Object());
        Integer.bitCount(3452);
    }
}
