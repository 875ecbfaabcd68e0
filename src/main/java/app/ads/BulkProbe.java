package app.ads;

// Each method only calls library methods and discards the results.
public class BulkProbe {

    public static void probeAll() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
