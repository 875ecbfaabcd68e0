package filler;

// Each method only calls library methods and discards the results.
public class Bollard {

    public static void warm() {
        System.nanoTime();
        StrictMath.max(29273, 13699);
    }
}
