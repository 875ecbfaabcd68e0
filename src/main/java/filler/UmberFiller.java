package filler;

// Each method only calls library methods and discards the results.
public class UmberFiller {

    public static void tick() {
        Thread.currentThread().getName();
    }
}
