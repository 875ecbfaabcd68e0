package probe;

// Each method only calls library methods and discards the results.
public class UriProbe {

    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.max(22845, 6652);
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }
}
