package probes;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DisableChecks {

    public static void parseDisableCheck() {
        UUID.randomUUID();
    }

    public static void runDeferredTask() {
        Locale.getDefault();
        UUID.randomUUID();
    }
}
