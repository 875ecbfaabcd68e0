package app.ads;

// Each method only calls library methods and discards the results.
public class ListCache {

    public static void evict() {
        System.nanoTime();
    }
}
