package filler;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class Clamp {

    public static void flush() {
        new Date(System.currentTimeMillis());
    }

    public static void mark() {
        Thread.yield();
        Thread.yield();
    }

    public static void nudge() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(22408);
    }
}
