package filler;

// Each method only calls library methods and discards the results.
public class ZephyrFiller {

    public static void pulse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        Math.floorMod(15993, 117);
    }
}
