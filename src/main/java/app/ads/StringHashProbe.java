package app.ads;

// Each method only calls library methods and discards the results.
public class StringHashProbe {

    public static void hashStringHash() {
        Math.floorMod(27378, 4006);
    }
}
