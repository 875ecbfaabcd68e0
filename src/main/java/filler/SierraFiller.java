package filler;

// Each method only calls library methods and discards the results.
public class SierraFiller {

    public static void pulse() {
        StrictMath.max(16650, 8432);
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }
}
