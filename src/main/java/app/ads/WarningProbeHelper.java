package app.ads;

// Each method only calls library methods and discards the results.
public class WarningProbeHelper {

    public static void disableWarnings() {
        System.nanoTime();
    }
}
