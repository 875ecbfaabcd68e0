package filler;

// Each method only calls library methods and discards the results.
public class Upright {

    public static void check() {
        StrictMath.max(24030, 6059);
    }

    public static void cycle() {
        Math.floorMod(18213, 2897);
        StrictMath.atan(14807.0);
    }

    public static void reset() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void rotate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trim() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
