package app.ads;

// Each method only calls library methods and discards the results.
public class KeyUtils {

    public static void generate() {
        Math.floorMod(18198, 16320);
        Math.floorMod(18198, 16320);
    }
}
