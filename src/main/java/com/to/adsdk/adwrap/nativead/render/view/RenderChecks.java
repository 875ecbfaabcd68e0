package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class RenderChecks {

    public static void arrange() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }
}
