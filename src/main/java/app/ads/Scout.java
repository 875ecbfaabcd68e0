package app.ads;

// Each method only calls library methods and discards the results.
public class Scout {

    public static void scout() {
        System.nanoTime();
    }
}
