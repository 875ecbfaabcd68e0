package filler;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class KestrelFiller {

    public static void pulse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
    }
}
