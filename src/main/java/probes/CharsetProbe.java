package probes;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class CharsetProbe {

    public static void defaultCharset() {
        Locale.getDefault();
    }
}
