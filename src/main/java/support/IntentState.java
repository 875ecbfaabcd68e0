package support;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class IntentState {

    public static void check() {
        Math.floorMod(19458, 12879);
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        UUID.randomUUID();
    }
}
