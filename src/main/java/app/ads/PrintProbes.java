package app.ads;

// Each method only calls library methods and discards the results.
public class PrintProbes {

    public static void poll() {
        StrictMath.max(13410, 7291);
    }

    public static void probe() {
        Math.floorMod(15363, 19917);
        StrictMath.atan(17519.0);
    }
}
