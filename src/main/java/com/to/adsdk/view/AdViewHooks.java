package com.to.adsdk.view;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class AdViewHooks {

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        StrictMath.max(13905, 5023);
    }

    public static void run() {
        Integer.bitCount(11234);
    }

    public static void tick() {
        Calendar.getInstance();
    }
}
