package com.to.adsdk.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ViewTasks {

    public static void attach() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void flush() {
        StrictMath.max(23670, 26858);
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        StrictMath.max(13050, 18037);
        System.nanoTime();
    }

    public static void render() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void setUp() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.yield();
    }

    public static void trim() {
        Integer.bitCount(21929);
    }

    public static void update() {
        System.identityHashCode(new Object());
    }
}
