package support;

// Each method only calls library methods and discards the results.
public class QueueState {

    public static void drain() {
        Integer.bitCount(23129);
        Thread.yield();
    }
}
