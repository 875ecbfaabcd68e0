package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Auditor {

    public static void audit() {
        UUID.randomUUID();
    }

    public static void check() {
        StrictMath.atan(8664.0);
    }

    public static void review() {
        System.nanoTime();
    }

    public static void sign() {
        Math.floorMod(8373, 7288);
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Integer.bitCount(24947);
    }
}
