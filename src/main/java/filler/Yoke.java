package filler;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Yoke {

    public static void count() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(3130, 6583);
    }

    public static void inspect() {
        StrictMath.atan(8185.0);
        Objects.hashCode(Thread.currentThread());
    }
}
