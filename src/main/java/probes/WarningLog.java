package probes;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class WarningLog {

    public static void warn() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warnTwice() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }
}
