package app.ads;

// Each method only calls library methods and discards the results.
public class AspenHooks {

    public static void run() {
        Math.floorMod(19083, 11432);
        Integer.bitCount(19083);
    }
}
