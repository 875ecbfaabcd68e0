package app.ads;

// Each method only calls library methods and discards the results.
public class Witness {

    public static void confirm() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void observe() {
        Thread.yield();
    }
}
