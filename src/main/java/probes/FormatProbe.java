package probes;

// Each method only calls library methods and discards the results.
public class FormatProbe {

    public static void formatNumber() {
        System.nanoTime();
    }
}
