package probes;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class HashPrewarmer {

    public static void prewarmHashes() {
        StrictMath.atan(19387.0);
        Locale.getDefault();
    }
}
