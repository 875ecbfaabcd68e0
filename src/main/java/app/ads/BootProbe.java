package app.ads;

// Each method only calls library methods and discards the results.
public class BootProbe {

    public static void probeBoot() {
        Integer.bitCount(21659);
        Thread.yield();
    }
}
