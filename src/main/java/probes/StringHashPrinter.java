package probes;

// Each method only calls library methods and discards the results.
public class StringHashPrinter {

    public static void hashPrintStrings() {
        StrictMath.atan(401.0);
    }
}
