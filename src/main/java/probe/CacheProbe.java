package probe;

// Each method only calls library methods and discards the results.
public class CacheProbe {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void refresh() {
        System.nanoTime();
    }
}
