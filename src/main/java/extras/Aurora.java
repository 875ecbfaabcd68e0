package extras;

// Each method only calls library methods and discards the results.
public class Aurora {

    public static void glow() {
        System.nanoTime();
    }
}
