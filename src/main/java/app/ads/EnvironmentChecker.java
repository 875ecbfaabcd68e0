package app.ads;

// Each method only calls library methods and discards the results.
public class EnvironmentChecker {

    public static void runHyperbolicCheck() {
        StrictMath.atan(5702.0);
        System.nanoTime();
    }
}
