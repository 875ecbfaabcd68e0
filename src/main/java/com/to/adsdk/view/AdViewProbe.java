package com.to.adsdk.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdViewProbe {

    public static void collectFuseUuidNull() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectHashSocketDate() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void collectHashUuid() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void collectLabel() {
        System.identityHashCode(new Object());
    }

    public static void collectLocaleInfo() {
        Integer.bitCount(27959);
        StrictMath.max(27959, 6634);
    }

    public static void collectNullLabelUuidDate() {
        Calendar.getInstance();
    }

    public static void collectSocketFuseInfo() {
        Integer.bitCount(17774);
        Locale.getDefault();
    }

    public static void collectToString() {
        UUID.randomUUID();
    }

    public static void collectUuidToStringWarning() {
        new Date(System.currentTimeMillis());
    }

    public static void collectViewHash() {
        StrictMath.max(8340, 8436);
        System.nanoTime();
    }

    public static void collectViewLocale() {
        Calendar.getInstance();
    }

    public static void collectViewState() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void printLabel() {
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        System.nanoTime();
    }

    public static void probeSocketsOnly() {
        UUID.randomUUID();
        System.nanoTime();
    }
}
