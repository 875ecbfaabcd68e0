package com.to.tosdk;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class SdkTasks {

    public static void apply() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void boot() {
        StrictMath.atan(2453.0);
    }

    public static void check() {
        StrictMath.max(29430, 20978);
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(13972);
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void run() {
        Math.floorMod(26418, 17158);
        Thread.currentThread().getName();
    }

    public static void update() {
        StrictMath.atan(14443.0);
        StrictMath.atan(14443.0);
    }
}
