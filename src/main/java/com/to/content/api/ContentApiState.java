package com.to.content.api;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ContentApiState {

    public static void init() {
        Math.floorMod(6378, 14466);
        StrictMath.atan(13959.0);
    }

    public static void release() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.currentThread().getName();
    }
}
