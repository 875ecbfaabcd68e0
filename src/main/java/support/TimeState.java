package support;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TimeState {

    public static void init() {
        StrictMath.max(26295, 16572);
    }

    public static void release() {
        UUID.randomUUID();
        Math.floorMod(28460, 8993);
    }
}
