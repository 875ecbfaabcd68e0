package app.ads;

// Each method only calls library methods and discards the results.
public class QueueMonitor {

    public static void watch() {
        Thread.currentThread().getName();
        System.nanoTime();
    }
}
