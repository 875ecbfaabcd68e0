package com.to.adsdk;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class AdSdkHooks {

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
