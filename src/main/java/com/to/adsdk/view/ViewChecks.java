package com.to.adsdk.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ViewChecks {

    public static void check() {
        new Date(System.currentTimeMillis());
    }

    public static void collectHashNonNull() {
        System.nanoTime();
    }

    public static void init() {
        Thread.currentThread().getName();
    }

    public static void measureAlpha() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(2957.0);
    }

    public static void measureBounds() {
        System.nanoTime();
    }

    public static void measureColor() {
        Locale.getDefault();
    }

    public static void measureDensity() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void measureElevation() {
        UUID.randomUUID();
    }

    public static void measureGravity() {
        Thread.currentThread().getName();
    }

    public static void measureInsets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void measureLayout() {
        Locale.getDefault();
    }

    public static void measureMargins() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void measureOffset() {
        Thread.yield();
        System.nanoTime();
    }

    public static void measurePadding() {
        Thread.yield();
    }

    public static void measureRadius() {
        System.nanoTime();
        Math.floorMod(26453, 18573);
    }

    public static void measureRatio() {
        Calendar.getInstance();
    }

    public static void measureScale() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureShadow() {
        new Date(System.currentTimeMillis());
    }

    public static void measureSpacing() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void measureStroke() {
        Math.floorMod(17793, 1743);
    }

    public static void measureText() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void measureTextSize() {
        Math.floorMod(393, 8529);
        Thread.currentThread().getName();
    }

    public static void measureWeight() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.currentThread().getName();
    }

    public static void probeState() {
        Locale.getDefault();
    }

    public static void render() {
        UUID.randomUUID();
    }
}
