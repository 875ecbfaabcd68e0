package probe;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ThreadProbe {

    public static void check() {
        UUID.randomUUID();
    }

    public static void checkDates() {
        Math.floorMod(18768, 11737);
        Math.floorMod(18768, 11737);
    }

    public static void warmUp() {
        Math.floorMod(17298, 15164);
    }
}
