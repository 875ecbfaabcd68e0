package probes;

// Each method only calls library methods and discards the results.
public class HashProbe {

    public static void hashOnce() {
        System.nanoTime();
    }
}
