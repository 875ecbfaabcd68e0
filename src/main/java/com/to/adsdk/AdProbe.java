package com.to.adsdk;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdProbe {

    public static void probeConfig() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDate() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeIdentity() {
        Math.floorMod(6078, 13373);
        Locale.getDefault();
    }

    public static void probeLocale() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeNull() {
        Integer.bitCount(17399);
        UUID.randomUUID();
    }

    public static void probeNullChecks() {
        Integer.bitCount(18809);
        Locale.getDefault();
    }

    public static void probeSockets() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void probeUuid() {
        Math.floorMod(12903, 3747);
    }
}
