package com.to.adsdk.adwrap.nativead.render.view;

// Each method only calls library methods and discards the results.
public class RenderViewUtils {

    public static void attach() {
        StrictMath.max(22845, 23113);
    }

    public static void detach() {
        Math.floorMod(23913, 13601);
        Math.floorMod(23913, 13601);
    }

    public static void prepare() {
        Thread.currentThread().getName();
    }
}
