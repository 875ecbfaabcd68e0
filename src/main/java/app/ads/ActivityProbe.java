package app.ads;

// Each method only calls library methods and discards the results.
public class ActivityProbe {

    public static void probeActivityInfo() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(9.0);
    }

    public static void probeCreate() {
        StrictMath.max(28575, 9123);
    }
}
