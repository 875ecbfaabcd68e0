package app.ads;

// Each method only calls library methods and discards the results.
public class LanternHooks {

    public static void mark() {
        Thread.currentThread().getName();
        Math.floorMod(8274, 19938);
    }

    public static void run() {
        Math.floorMod(9183, 12732);
    }

    public static void tick() {
        Thread.currentThread().getName();
        Math.floorMod(7659, 826);
    }
}
