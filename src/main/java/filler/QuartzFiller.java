package filler;

// Each method only calls library methods and discards the results.
public class QuartzFiller {

    public static void poke() {
        Thread.currentThread().getName();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(18295, 12981);
    }
}
