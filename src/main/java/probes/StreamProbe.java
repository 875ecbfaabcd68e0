package probes;

// Each method only calls library methods and discards the results.
public class StreamProbe {

    public static void readStream() {
        Thread.yield();
    }
}
