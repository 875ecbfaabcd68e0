package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class BootstrapChecks {

    public static void runChecks() {
        Locale.getDefault();
    }
}
