package app.ads;

// Each method only calls library methods and discards the results.
public class NullCheckProbes {

    public static void poll() {
        Thread.currentThread().getName();
        Math.floorMod(20214, 8230);
    }

    public static void probe() {
        Thread.currentThread().getName();
    }
}
