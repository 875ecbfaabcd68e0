package app.ads;

// Each method only calls library methods and discards the results.
public class EstuaryHooks {

    public static void run() {
        StrictMath.atan(18699.0);
    }
}
