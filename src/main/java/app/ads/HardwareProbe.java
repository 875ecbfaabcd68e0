package app.ads;

// Each method only calls library methods and discards the results.
public class HardwareProbe {

    public static void check() {
        Math.floorMod(3033, 19429);
    }

    public static void trace() {
        Thread.currentThread().getName();
    }
}
