package probes;

// Each method only calls library methods and discards the results.
public class RandomProbe {

    public static void nextSeed() {
        Thread.yield();
    }
}
