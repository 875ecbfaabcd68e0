package extras;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class Lantern {

    public static void dim() {
        Math.floorMod(3213, 15784);
    }

    public static void light() {
        new Date(System.currentTimeMillis());
    }

    public static void snuff() {
        new Date(System.currentTimeMillis());
    }
}
