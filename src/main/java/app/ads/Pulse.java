package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Pulse {

    public static void beat() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void check() {
        StrictMath.max(20265, 26152);
    }

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void sample() {
        StrictMath.max(22095, 3084);
        System.nanoTime();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Math.floorMod(28413, 12614);
        UUID.randomUUID();
    }
}
