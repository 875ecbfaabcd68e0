package probes;

// Each method only calls library methods and discards the results.
public class IntentProbe {

    public static void buildIntent() {
        StrictMath.atan(4293.0);
        Integer.bitCount(8966);
    }
}
