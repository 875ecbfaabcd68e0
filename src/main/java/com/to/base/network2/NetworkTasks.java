package com.to.base.network2;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NetworkTasks {

    public static void apply() {
        StrictMath.max(24075, 7495);
    }

    public static void clear() {
        Locale.getDefault();
    }

    public static void idle() {
        Math.floorMod(26568, 19741);
        Thread.currentThread().getName();
    }

    public static void init() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        Integer.bitCount(22664);
        Math.floorMod(22664, 17064);
    }

    public static void record() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void start() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void stop() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void track() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }
}
