package com.to.adsdk;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Monitor {

    public static void nudge() {
        Thread.yield();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        StrictMath.max(17507, 13604);
    }

    public static void refresh() {
        Math.floorMod(1623, 13004);
    }

    public static void reset() {
        StrictMath.atan(10237.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Math.floorMod(24033, 14925);
    }

    public static void settle() {
        Thread.currentThread().getName();
        Thread.yield();
    }
}
