package app.ads;

// Each method only calls library methods and discards the results.
public class Profiler {

    public static void snapshot() {
        System.nanoTime();
    }

    public static void start() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stop() {
        Math.floorMod(2148, 1268);
    }
}
