package app.ads;

// Each method only calls library methods and discards the results.
public class AsinProbe {

    public static void probeValueAsin() {
        Thread.currentThread().getName();
    }
}
