package com.to.adsdk;

// Each method only calls library methods and discards the results.
public class SdkHooks {

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(5232.0);
    }
}
