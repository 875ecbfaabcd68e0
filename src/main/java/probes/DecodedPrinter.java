package probes;

// Each method only calls library methods and discards the results.
public class DecodedPrinter {

    public static void printDecoded() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
