package app.ads;

// Each method only calls library methods and discards the results.
public class HazelNoise {

    public static void probe() {
        Thread.yield();
        Thread.yield();
    }
}
