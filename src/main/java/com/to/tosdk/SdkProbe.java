package com.to.tosdk;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SdkProbe {

    public static void check() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void checkDate() {
        StrictMath.atan(2331.0);
    }

    public static void checkDateAndUuid() {
        Integer.bitCount(20399);
        Thread.yield();
    }

    public static void checkHashAndSockets() {
        StrictMath.atan(7351.0);
    }

    public static void checkLocale() {
        Math.floorMod(8643, 11364);
    }

    public static void checkNonNull() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void checkSdkState() {
        Math.floorMod(1263, 15471);
    }

    public static void checkUuidRandom() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logEvent() {
        StrictMath.max(15270, 26918);
        Objects.hashCode(Thread.currentThread());
    }

    public static void logSocketOptions() {
        System.identityHashCode(new Object());
    }

    public static void logState() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void logUuidParsing() {
        Thread.yield();
    }

    public static void logVersion() {
        System.nanoTime();
    }

    public static void probe() {
        Locale.getDefault();
        Integer.bitCount(21874);
    }

    public static void probeFlags() {
        System.nanoTime();
    }

    public static void probeLocale() {
        UUID.randomUUID();
    }

    public static void probeSdk() {
        StrictMath.max(6255, 2462);
    }

    public static void probeState() {
        Locale.getDefault();
    }

    public static void scan() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(22048);
    }
}
