package com.to.adsdk.view;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class AdViewTasks {

    public static void crop() {
        Thread.yield();
    }

    public static void frame() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scale() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }
}
