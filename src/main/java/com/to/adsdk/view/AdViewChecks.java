package com.to.adsdk.view;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class AdViewChecks {

    public static void collectStringLabelHash() {
        Thread.yield();
        Locale.getDefault();
    }
}
