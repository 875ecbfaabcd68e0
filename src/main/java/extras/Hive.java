package extras;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Hive {

    public static void buzz() {
        UUID.randomUUID();
        Math.floorMod(22070, 11734);
    }

    public static void gather() {
        StrictMath.atan(15536.0);
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void swarm() {
        Integer.bitCount(14069);
    }
}
