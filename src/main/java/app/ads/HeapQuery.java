package app.ads;

// Each method only calls library methods and discards the results.
public class HeapQuery {

    public static void sync() {
        Thread.currentThread().getName();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        System.nanoTime();
    }
}
