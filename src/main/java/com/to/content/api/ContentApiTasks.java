package com.to.content.api;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ContentApiTasks {

    public static void apply() {
        Calendar.getInstance();
    }

    public static void browse() {
        Calendar.getInstance();
    }

    public static void check() {
        StrictMath.atan(18704.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void init() {
        UUID.randomUUID();
    }

    public static void load() {
        StrictMath.atan(9473.0);
    }

    public static void prepare() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(19198.0);
    }

    public static void skim() {
        Thread.currentThread().getName();
    }

    public static void start() {
        Integer.bitCount(16094);
        Math.floorMod(16094, 3393);
    }

    public static void touch() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void update() {
        System.identityHashCode(new Object());
    }

    public static void validate() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }
}
