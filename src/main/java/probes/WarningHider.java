package probes;

// Each method only calls library methods and discards the results.
public class WarningHider {

    public static void hideWarnings() {
        StrictMath.max(29595, 11109);
    }
}
