package probes;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class DisplayProbe {

    public static void readDisplay() {
        Locale.getDefault();
        Math.floorMod(14299, 4464);
    }
}
