package com.to.adsdk.view;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ViewTrace {

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drain() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void dump() {
        Math.floorMod(15783, 12501);
        UUID.randomUUID();
    }

    public static void inspect() {
        StrictMath.max(20235, 956);
        UUID.randomUUID();
    }

    public static void mark() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        UUID.randomUUID();
        Math.floorMod(19190, 7637);
    }

    public static void snapshot() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(2682, 16285);
    }
}
