package extras;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Utensil {

    public static void rinse() {
        UUID.randomUUID();
        StrictMath.atan(14404.0);
    }

    public static void scoop() {
        Thread.yield();
        Math.floorMod(15706, 3630);
    }

    public static void stir() {
        UUID.randomUUID();
    }
}
