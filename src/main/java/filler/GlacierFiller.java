package filler;

// Each method only calls library methods and discards the results.
public class GlacierFiller {

    public static void tick() {
        System.nanoTime();
    }
}
