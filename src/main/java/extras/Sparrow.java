package extras;

// Each method only calls library methods and discards the results.
public class Sparrow {

    public static void chirp() {
        System.nanoTime();
        Math.floorMod(14753, 8656);
    }

    public static void fly() {
        Thread.yield();
    }
}
