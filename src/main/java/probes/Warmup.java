package probes;

// Each method only calls library methods and discards the results.
public class Warmup {

    public static void logDebug() {
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
