package probe;

// Each method only calls library methods and discards the results.
public class GpuProbe {

    public static void check() {
        StrictMath.atan(8317.0);
        Thread.yield();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        StrictMath.atan(6627.0);
    }
}
