package filler;

// Each method only calls library methods and discards the results.
public class KiteFiller {

    public static void tick() {
        System.nanoTime();
    }
}
