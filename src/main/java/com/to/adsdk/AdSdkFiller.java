package com.to.adsdk;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class AdSdkFiller {

    public static void pulse() {
        Math.floorMod(12108, 15249);
        Integer.bitCount(12108);
    }

    public static void stir() {
        Thread.currentThread().getName();
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
    }
}
