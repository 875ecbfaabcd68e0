package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class RenderViewTasks {

    public static void cache() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void drain() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance();
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void run() {
        StrictMath.max(29460, 19068);
    }

    public static void shade() {
        Thread.yield();
    }

    public static void tint() {
        System.identityHashCode(new Object());
        Integer.bitCount(22067);
    }

    public static void trim() {
        Locale.getDefault();
        Math.floorMod(23584, 19024);
    }

    public static void validate() {
        System.identityHashCode(new Object());
        Thread.yield();
    }
}
