package com.to.adsdk.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ViewHooks {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void draw() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void flush() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void invalidate() {
        Integer.bitCount(2744);
        Calendar.getInstance();
    }

    public static void layout() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(11719.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void ping() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        UUID.randomUUID();
        Math.floorMod(12290, 18973);
    }

    public static void refresh() {
        Integer.bitCount(10589);
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void tick() {
        Integer.bitCount(4739);
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }
}
