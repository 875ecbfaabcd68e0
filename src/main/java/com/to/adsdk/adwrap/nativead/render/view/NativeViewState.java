package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class NativeViewState {

    public static void record() {
        Locale.getDefault();
        Math.floorMod(28789, 1043);
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reset() {
        Long.toHexString(System.currentTimeMillis());
    }
}
