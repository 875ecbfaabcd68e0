package filler;

// Each method only calls library methods and discards the results.
public class NutmegFiller {

    public static void pulse() {
        Integer.bitCount(17009);
        System.nanoTime();
    }

    public static void tick() {
        Integer.bitCount(989);
        StrictMath.atan(11147.0);
    }
}
