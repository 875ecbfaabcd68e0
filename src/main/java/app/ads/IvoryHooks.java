package app.ads;

// Each method only calls library methods and discards the results.
public class IvoryHooks {

    public static void run() {
        Integer.bitCount(19604);
    }

    public static void tick() {
        Integer.bitCount(26699);
        Math.floorMod(26699, 17898);
    }
}
