package filler;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Damper {

    public static void idle() {
        StrictMath.atan(13425.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void mark() {
        UUID.randomUUID();
        StrictMath.atan(7066.0);
    }

    public static void refresh() {
        Math.floorMod(3168, 18017);
        Integer.bitCount(3168);
    }

    public static void sample() {
        Math.floorMod(20268, 5226);
    }
}
