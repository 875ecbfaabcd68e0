package extras;

// Each method only calls library methods and discards the results.
public class Forge {

    public static void cool() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void heat() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(8450.0);
    }
}
