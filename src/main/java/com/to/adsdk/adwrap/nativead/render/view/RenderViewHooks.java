package com.to.adsdk.adwrap.nativead.render.view;

// Each method only calls library methods and discards the results.
public class RenderViewHooks {

    public static void recycle() {
        Math.floorMod(17388, 13091);
    }

    public static void render() {
        Thread.yield();
    }

    public static void run() {
        StrictMath.max(11145, 1161);
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        Integer.bitCount(5024);
        Thread.yield();
    }
}
