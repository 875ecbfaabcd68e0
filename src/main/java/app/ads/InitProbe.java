package app.ads;

// Each method only calls library methods and discards the results.
public class InitProbe {

    public static void probeInit() {
        Thread.yield();
    }
}
