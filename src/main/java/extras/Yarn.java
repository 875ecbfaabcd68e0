package extras;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Yarn {

    public static void knot() {
        UUID.randomUUID();
    }

    public static void unwind() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void wind() {
        StrictMath.max(10890, 5397);
    }
}
