package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class RenderTrace {

    public static void align() {
        Locale.getDefault();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void tick() {
        Math.floorMod(13803, 11599);
        Runtime.getRuntime().availableProcessors();
    }
}
