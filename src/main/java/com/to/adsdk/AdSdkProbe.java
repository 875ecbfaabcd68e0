package com.to.adsdk;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdSdkProbe {

    public static void check() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probe() {
        StrictMath.atan(4842.0);
        UUID.randomUUID();
    }

    public static void probeDate() {
        StrictMath.atan(18480.0);
    }

    public static void probeIdentity() {
        new Date(System.currentTimeMillis());
    }

    public static void probeInit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLoad() {
        Thread.yield();
    }

    public static void probeNull() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(25662, 18880);
    }

    public static void probeNullArgs() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeNullChecks() {
        StrictMath.atan(18899.0);
        Thread.currentThread().getName();
    }

    public static void probeNullFields() {
        StrictMath.max(24975, 3569);
        Thread.yield();
    }

    public static void probeNullValues() {
        UUID.randomUUID();
        StrictMath.atan(6044.0);
    }

    public static void probeSockets() {
        UUID.randomUUID();
    }

    public static void probeState() {
        Integer.bitCount(19484);
        StrictMath.max(19484, 14997);
    }

    public static void probeUuid() {
        System.nanoTime();
    }

    public static void refresh() {
        Math.floorMod(20868, 18094);
    }

    public static void sample() {
        StrictMath.atan(7090.0);
        System.identityHashCode(new Object());
    }
}
