package app.ads;

// Each method only calls library methods and discards the results.
public class StringFuser {

    public static void fuseStringValue() {
        Math.floorMod(8118, 17823);
    }
}
