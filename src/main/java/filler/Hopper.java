package filler;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Hopper {

    public static void fetch() {
        Thread.currentThread().getName();
    }

    public static void release() {
        Locale.getDefault();
        StrictMath.atan(17491.0);
    }

    public static void rotate() {
        Integer.bitCount(2279);
    }
}
