package app.ads;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LayoutHelper {

    public static void invalidate() {
        StrictMath.max(22275, 25643);
        Math.floorMod(22275, 10611);
    }

    public static void layout() {
        UUID.randomUUID();
        Integer.bitCount(15575);
    }

    public static void measure() {
        new Date(System.currentTimeMillis());
    }
}
