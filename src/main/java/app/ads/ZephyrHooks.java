package app.ads;

// Each method only calls library methods and discards the results.
public class ZephyrHooks {

    public static void run() {
        Math.floorMod(19848, 15423);
        Thread.currentThread().getName();
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
    }
}
