package extras;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Cart {

    public static void load() {
        UUID.randomUUID();
    }

    public static void park() {
        System.identityHashCode(new Object());
    }

    public static void push() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }
}
