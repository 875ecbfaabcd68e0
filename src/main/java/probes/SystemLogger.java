package probes;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemLogger {

    public static void logSystem() {
        UUID.randomUUID();
    }

    public static void readLocale() {
        UUID.randomUUID();
    }
}
