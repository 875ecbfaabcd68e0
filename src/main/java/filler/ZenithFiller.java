package filler;

// Each method only calls library methods and discards the results.
public class ZenithFiller {

    public static void tick() {
        StrictMath.max(15480, 10047);
    }
}
