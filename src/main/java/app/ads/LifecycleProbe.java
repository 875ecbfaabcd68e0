package app.ads;

// Each method only calls library methods and discards the results.
public class LifecycleProbe {

    public static void probeLifecycle() {
        Thread.currentThread().getName();
        Integer.bitCount(6459);
    }
}
