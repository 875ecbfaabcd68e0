package com.to.adsdk;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdSdkTasks {

    public static void check() {
        Math.floorMod(24168, 2819);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void init() {
        Calendar.getInstance();
    }

    public static void load() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeSockets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
    }

    public static void run() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }
}
