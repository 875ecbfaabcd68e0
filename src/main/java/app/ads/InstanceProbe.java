package app.ads;

// Each method only calls library methods and discards the results.
public class InstanceProbe {

    public static void probe() {
        Thread.yield();
    }
}
