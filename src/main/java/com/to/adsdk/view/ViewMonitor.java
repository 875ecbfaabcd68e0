package com.to.adsdk.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ViewMonitor {

    public static void audit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drain() {
        UUID.randomUUID();
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void poke() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(27567, 8816);
    }

    public static void prime() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void pulse() {
        new Date(System.currentTimeMillis());
    }

    public static void record() {
        StrictMath.atan(4228.0);
    }

    public static void reset() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void rest() {
        Thread.yield();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void settle() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void step() {
        StrictMath.atan(3500.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }
}
