package app.ads;

// Each method only calls library methods and discards the results.
public class CacheHooks {

    public static void mark() {
        Integer.bitCount(9824);
    }

    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        StrictMath.atan(9859.0);
    }
}
