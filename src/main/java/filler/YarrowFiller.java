package filler;

// Each method only calls library methods and discards the results.
public class YarrowFiller {

    public static void tick() {
        Integer.bitCount(10754);
        StrictMath.max(10754, 16720);
    }
}
