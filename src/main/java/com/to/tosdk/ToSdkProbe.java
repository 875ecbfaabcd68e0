package com.to.tosdk;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ToSdkProbe {

    public static void check() {
        Locale.getDefault();
    }

    public static void checkDateAndUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocale() {
        Integer.bitCount(15029);
        Calendar.getInstance();
    }

    public static void checkNonNull() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void checkSdk() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkUuidRandom() {
        Thread.yield();
        Thread.yield();
    }

    public static void initSdk() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void logSocketOptions() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void logUuidParsing() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void probeConfig() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeLocale() {
        System.identityHashCode(new Object());
    }

    public static void probeSdk() {
        Locale.getDefault();
    }

    public static void probeSockets() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void probeState() {
        new Date(System.currentTimeMillis());
    }

    public static void readSdk() {
        Thread.yield();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void resetSdk() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void sample() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }
}
