package probe;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class AssetProbe {

    public static void check() {
        Math.floorMod(25923, 540);
        Calendar.getInstance();
    }

    public static void refresh() {
        StrictMath.max(13155, 16934);
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(20035);
    }
}
