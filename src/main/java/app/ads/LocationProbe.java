package app.ads;

// Each method only calls library methods and discards the results.
public class LocationProbe {

    public static void check() {
        System.nanoTime();
    }
}
