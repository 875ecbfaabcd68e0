package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NativeRenderHooks {

    public static void nudge() {
        System.nanoTime();
    }

    public static void pulse() {
        Locale.getDefault();
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance();
        Math.floorMod(10431, 19058);
    }

    public static void step() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        System.nanoTime();
        Thread.yield();
    }
}
