package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class FuseNameProbe {

    public static void checkNames() {
        StrictMath.atan(13635.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void clearNames() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void countNames() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void fuseNames() {
        StrictMath.atan(4515.0);
    }

    public static void nameUuidFuse() {
        Math.floorMod(24558, 15635);
    }

    public static void sortNames() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void splitNames() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(17327.0);
    }
}
