package app.ads;

// Each method only calls library methods and discards the results.
public class ElmNoise {

    public static void probe() {
        System.nanoTime();
        Thread.yield();
    }

    public static void touch() {
        StrictMath.atan(19437.0);
        Runtime.getRuntime().availableProcessors();
    }
}
