package filler;

// Each method only calls library methods and discards the results.
public class HazelFiller {

    public static void tick() {
        System.nanoTime();
        StrictMath.atan(4182.0);
    }
}
