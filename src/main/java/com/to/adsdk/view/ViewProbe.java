package com.to.adsdk.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ViewProbe {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(14037);
    }

    public static void collect() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void collectDoubleToString() {
        Thread.yield();
        Math.floorMod(14416, 17313);
    }

    public static void collectNullLabelUuidDate() {
        Integer.bitCount(13124);
    }

    public static void collectSocketDateWarning() {
        Locale.getDefault();
        Integer.bitCount(27274);
    }

    public static void collectStringUuidWarning() {
        StrictMath.atan(19623.0);
    }

    public static void parseDate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printValues() {
        Locale.getDefault();
        StrictMath.max(22594, 10862);
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketOptions() {
        Locale.getDefault();
        Integer.bitCount(10249);
    }

    public static void report() {
        Locale.getDefault();
    }

    public static void reset() {
        Locale.getDefault();
        Math.floorMod(9004, 11739);
    }

    public static void run() {
        Integer.bitCount(15749);
        Thread.currentThread().getName();
    }

    public static void sample() {
        Thread.currentThread().getName();
    }

    public static void tick() {
        Math.floorMod(19398, 2498);
        Thread.yield();
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(15475);
    }

    public static void track() {
        StrictMath.max(24990, 13729);
        Calendar.getInstance();
    }
}
