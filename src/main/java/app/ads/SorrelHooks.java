package app.ads;

// Each method only calls library methods and discards the results.
public class SorrelHooks {

    public static void run() {
        Math.floorMod(1878, 9712);
        Thread.yield();
    }
}
