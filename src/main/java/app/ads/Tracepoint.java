package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Tracepoint {

    public static void enter() {
        Locale.getDefault();
    }

    public static void exit() {
        Integer.bitCount(15659);
        Integer.bitCount(15659);
    }

    public static void flush() {
        Thread.currentThread().getName();
    }

    public static void hit() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        StrictMath.max(25440, 12495);
    }

    public static void skip() {
        Long.toHexString(System.currentTimeMillis());
    }
}
