package filler;

// Each method only calls library methods and discards the results.
public class UplandFiller {

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }
}
