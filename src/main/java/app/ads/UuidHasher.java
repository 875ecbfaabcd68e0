package app.ads;

// Each method only calls library methods and discards the results.
public class UuidHasher {

    public static void hashUuid() {
        System.nanoTime();
    }
}
