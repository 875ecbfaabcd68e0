package app.ads;

// Each method only calls library methods and discards the results.
public class NumericProbe {

    public static void probeNumericChecks() {
        Long.toHexString(System.currentTimeMillis());
    }
}
