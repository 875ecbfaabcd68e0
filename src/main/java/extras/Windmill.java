package extras;

// Each method only calls library methods and discards the results.
public class Windmill {

    public static void turn() {
        Math.floorMod(15453, 8962);
        Long.toHexString(System.currentTimeMillis());
    }
}
