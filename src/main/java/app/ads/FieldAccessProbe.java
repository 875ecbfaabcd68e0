package app.ads;

// Each method only calls library methods and discards the results.
public class FieldAccessProbe {

    public static void probeAccess() {
        Runtime.getRuntime().availableProcessors();
    }
}
