package probes;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CryptoProbe {

    public static void digestOnce() {
        Math.floorMod(10443, 5217);
    }

    public static void initDigest() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void resetDigest() {
        StrictMath.atan(10957.0);
    }

    public static void updateDigest() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }
}
