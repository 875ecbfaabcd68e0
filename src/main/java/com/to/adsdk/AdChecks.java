package com.to.adsdk;

// Each method only calls library methods and discards the results.
public class AdChecks {

    public static void probe() {
        Integer.bitCount(23294);
    }

    public static void update() {
        StrictMath.max(22200, 3416);
    }
}
