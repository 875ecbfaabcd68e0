package filler;

// Each method only calls library methods and discards the results.
public class LotusFiller {

    public static void tick() {
        Math.floorMod(23403, 9444);
    }
}
