package filler;

// Each method only calls library methods and discards the results.
public class Union {

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.nanoTime();
        Math.floorMod(25148, 16108);
    }
}
