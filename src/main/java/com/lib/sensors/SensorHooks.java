package com.lib.sensors;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SensorHooks {

    public static void calibrate() {
        Math.floorMod(29628, 14715);
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Thread.currentThread().getName();
    }

    public static void shutdown() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(7854.0);
    }
}
