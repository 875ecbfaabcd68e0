package filler;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Lever {

    public static void clear() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(4180, 17940);
    }

    public static void ping() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.max(12893, 26127);
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void verify() {
        Locale.getDefault();
    }
}
