package extras;

// Each method only calls library methods and discards the results.
public class Wharf {

    public static void unload() {
        StrictMath.max(15120, 23541);
        Runtime.getRuntime().availableProcessors();
    }
}
