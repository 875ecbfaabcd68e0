package support;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HostState {

    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        UUID.randomUUID();
        StrictMath.max(27245, 1531);
    }

    public static void update() {
        StrictMath.atan(3147.0);
    }
}
