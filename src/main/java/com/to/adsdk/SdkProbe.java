package com.to.adsdk;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SdkProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkInit() {
        new Date(System.currentTimeMillis());
    }

    public static void checkState() {
        UUID.randomUUID();
        StrictMath.max(20675, 24117);
    }

    public static void probe() {
        StrictMath.max(720, 26575);
    }

    public static void probeDate() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeSockets() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUuid() {
        Integer.bitCount(18779);
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void touch() {
        Thread.yield();
    }
}
