package app.ads;

// Each method only calls library methods and discards the results.
public class ProbeInitializer {

    public static void initProbes() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }
}
