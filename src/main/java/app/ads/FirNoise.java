package app.ads;

// Each method only calls library methods and discards the results.
public class FirNoise {

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        Thread.currentThread().getName();
    }
}
