package extras;

// Each method only calls library methods and discards the results.
public class Vessel {

    public static void moor() {
        System.nanoTime();
        System.nanoTime();
    }
}
