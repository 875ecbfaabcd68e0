package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RenderViewProbe {

    public static void checkRender() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void logLabel() {
        Calendar.getInstance();
    }

    public static void prepareView() {
        System.identityHashCode(new Object());
    }

    public static void probeAdapter() {
        Integer.bitCount(3599);
    }

    public static void probeCache() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void probeDisplay() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(19614.0);
    }

    public static void probeFlags() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(25135, 12412);
    }

    public static void probeLevel() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeRender() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeRenderCache() {
        Math.floorMod(1953, 6877);
    }

    public static void probeRenderIcon() {
        Integer.bitCount(28214);
        System.nanoTime();
    }

    public static void probeRenderIds() {
        new Date(System.currentTimeMillis());
    }

    public static void probeRenderImages() {
        Math.floorMod(19473, 10101);
        Locale.getDefault();
    }

    public static void probeRenderLabel() {
        Calendar.getInstance();
    }

    public static void probeRenderLayout() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeRenderMode() {
        System.nanoTime();
    }

    public static void probeRenderSize() {
        Thread.yield();
        StrictMath.atan(694.0);
    }

    public static void probeRenderState() {
        StrictMath.max(24780, 23249);
    }

    public static void probeRenderView() {
        Locale.getDefault();
    }

    public static void probeRenderViews() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void probeState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeValues() {
        UUID.randomUUID();
    }

    public static void releaseView() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRenderNull() {
        StrictMath.atan(14789.0);
    }
}
