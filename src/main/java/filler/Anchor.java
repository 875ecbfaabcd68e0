package filler;

// Each method only calls library methods and discards the results.
public class Anchor {

    public static void settle() {
        System.nanoTime();
        StrictMath.max(4238, 16312);
    }

    public static void warm() {
        Long.toHexString(System.currentTimeMillis());
    }
}
