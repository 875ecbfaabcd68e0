package app.ads;

// Each method only calls library methods and discards the results.
public class ZoneValidator {

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        StrictMath.max(20070, 22175);
    }
}
