package filler;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Shim {

    public static void count() {
        StrictMath.max(6330, 9554);
        Math.floorMod(6330, 16172);
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }
}
