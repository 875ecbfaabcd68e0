package app.ads;

// Each method only calls library methods and discards the results.
public class StyleableProbe {

    public static void probeStyleable() {
        StrictMath.max(20055, 25980);
    }
}
