package probe;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class OptionProbe {

    public static void check() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }
}
