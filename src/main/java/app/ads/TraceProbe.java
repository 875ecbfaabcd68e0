package app.ads;

// Each method only calls library methods and discards the results.
public class TraceProbe {

    public static void traceValue() {
        Thread.yield();
    }
}
