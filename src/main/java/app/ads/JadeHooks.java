package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class JadeHooks {

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        Math.floorMod(14928, 7012);
    }

    public static void tick() {
        StrictMath.max(15270, 13933);
        UUID.randomUUID();
    }
}
