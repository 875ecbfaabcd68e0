package com.to.adsdk.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class InfoCollector {

    public static void collectDateLocale() {
        StrictMath.max(4785, 24530);
        StrictMath.max(4785, 24530);
    }

    public static void collectDoubleToString() {
        Thread.yield();
    }

    public static void collectFuseState() {
        Calendar.getInstance();
    }

    public static void collectHashNonNull() {
        Math.floorMod(11028, 17747);
        Integer.bitCount(11028);
    }

    public static void collectHashSocketDate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectLocaleUuid() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void collectNullLabelUuidDate() {
        Calendar.getInstance();
    }

    public static void collectNullWarning() {
        UUID.randomUUID();
    }

    public static void collectSocketAndUuidInfo() {
        new Date(System.currentTimeMillis());
    }

    public static void collectSocketDate() {
        Locale.getDefault();
    }

    public static void collectSocketWarningFuse() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collectStringUuidWarning() {
        new Date(System.currentTimeMillis());
    }

    public static void collectToStringUuid() {
        UUID.randomUUID();
    }

    public static void collectUuidToStringWarning() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDate() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSocketsOnly() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }
}
