package app.ads;

// Each method only calls library methods and discards the results.
public class ProbeRunner {

    public static void runProbe() {
        Runtime.getRuntime().availableProcessors();
    }
}
