package com.to.adsdk;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class AdSdkState {

    public static void load() {
        System.nanoTime();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void release() {
        new Date(System.currentTimeMillis());
    }

    public static void warm() {
        Math.floorMod(23358, 14172);
    }
}
