package filler;

// Each method only calls library methods and discards the results.
public class Lintel {

    public static void settle() {
        Math.floorMod(5898, 5053);
    }

    public static void touch() {
        Integer.bitCount(25124);
    }
}
