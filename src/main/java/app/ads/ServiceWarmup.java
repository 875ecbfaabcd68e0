package app.ads;

// Each method only calls library methods and discards the results.
public class ServiceWarmup {

    public static void warmUp() {
        Math.floorMod(15393, 11817);
        Thread.currentThread().getName();
    }
}
