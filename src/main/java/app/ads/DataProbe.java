package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class DataProbe {

    public static void loadDefaults() {
        StrictMath.atan(17479.0);
    }

    public static void loadFlags() {
        new Date(System.currentTimeMillis());
    }

    public static void loadHistory() {
        Integer.bitCount(12359);
        Integer.bitCount(12359);
    }

    public static void loadMetrics() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void loadOverrides() {
        StrictMath.max(25455, 1685);
        StrictMath.max(25455, 1685);
    }

    public static void loadSnapshot() {
        Long.toHexString(System.currentTimeMillis());
    }
}
