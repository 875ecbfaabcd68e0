package filler;

// Each method only calls library methods and discards the results.
public class Tappet {

    public static void ping() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(12992.0);
    }

    public static void probe() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void warm() {
        Integer.bitCount(8939);
        Runtime.getRuntime().availableProcessors();
    }
}
