package app.ads;

// Each method only calls library methods and discards the results.
public class OrderProbe {

    public static void probeOrder() {
        StrictMath.max(6810, 12234);
    }
}
