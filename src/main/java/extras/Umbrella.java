package extras;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Umbrella {

    public static void fold() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void open() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void shake() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }
}
