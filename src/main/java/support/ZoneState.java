package support;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ZoneState {

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        UUID.randomUUID();
    }
}
