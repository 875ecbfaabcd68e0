package filler;

// Each method only calls library methods and discards the results.
public class QuillFiller {

    public static void pulse() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(18337, 2800);
    }
}
