package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NativeViewProbe {

    public static void attachView() {
        Thread.yield();
    }

    public static void bindView() {
        UUID.randomUUID();
        Math.floorMod(25625, 19524);
    }

    public static void detachView() {
        UUID.randomUUID();
        StrictMath.max(19220, 27368);
    }

    public static void drawView() {
        System.nanoTime();
    }

    public static void invalidateView() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void layoutView() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void measureView() {
        StrictMath.max(23325, 2678);
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshView() {
        Calendar.getInstance();
        Integer.bitCount(24366);
    }

    public static void resetView() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void unbindView() {
        Objects.hashCode(Thread.currentThread());
    }
}
