package com.to.adsdk.view;

// Each method only calls library methods and discards the results.
public class ViewHelper {

    public static void layout() {
        StrictMath.atan(14971.0);
    }

    public static void measure() {
        System.identityHashCode(new Object());
        Thread.yield();
    }
}
