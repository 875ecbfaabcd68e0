package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class FuseReader {

    public static void readFuseDate() {
        Thread.yield();
        Math.floorMod(4381, 11150);
    }

    public static void readFuseHash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readFuseLocale() {
        Math.floorMod(9168, 14935);
        StrictMath.max(9168, 2607);
    }

    public static void readFuseString() {
        Thread.yield();
    }

    public static void readFuseUuid() {
        new Date(System.currentTimeMillis());
    }
}
