package filler;

// Each method only calls library methods and discards the results.
public class HeronFiller {

    public static void pulse() {
        Thread.currentThread().getName();
    }

    public static void stir() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        StrictMath.max(21570, 4198);
        Math.floorMod(21570, 18266);
    }
}
