package com.to.adsdk;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CommonUtil {

    public static void ensureChannel() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ensureConfig() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ensureContext() {
        System.nanoTime();
    }

    public static void ensureInit() {
        StrictMath.atan(1531.0);
        System.identityHashCode(new Object());
    }

    public static void ensureLooper() {
        new Date(System.currentTimeMillis());
        StrictMath.max(13423, 14);
    }

    public static void ensureSession() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }
}
