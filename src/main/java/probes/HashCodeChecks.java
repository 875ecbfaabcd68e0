package probes;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class HashCodeChecks {

    public static void hashCodeChecks() {
        Locale.getDefault();
    }
}
