package probes;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ParseProbe {

    public static void parseOnlyProbe() {
        System.nanoTime();
        Locale.getDefault();
    }
}
