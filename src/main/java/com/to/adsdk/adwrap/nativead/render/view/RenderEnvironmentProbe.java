package com.to.adsdk.adwrap.nativead.render.view;

// Each method only calls library methods and discards the results.
public class RenderEnvironmentProbe {

    public static void checkRenderer() {
        StrictMath.max(3450, 10883);
    }

    public static void checkSurface() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }
}
