package app.ads;

// Each method only calls library methods and discards the results.
public class PoolProbe {

    public static void trim() {
        System.nanoTime();
    }
}
