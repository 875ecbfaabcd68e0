package probes;

// Each method only calls library methods and discards the results.
public class ThreadProbe {

    public static void currentThread() {
        System.nanoTime();
    }
}
