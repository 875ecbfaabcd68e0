package probe;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UuidProbe {

    public static void check() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void hashValue() {
        Math.floorMod(22383, 17726);
        Integer.bitCount(22383);
    }
}
