package app.ads;

// Each method only calls library methods and discards the results.
public class BeechNoise {

    public static void probe() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
