package com.to.tosdk;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SdkChecks {

    public static void checkDateAndUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkNonNull() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void checkUuidRandom() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(12512.0);
    }

    public static void logSocketOptions() {
        System.nanoTime();
    }

    public static void logUuidParsing() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(9087);
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(21312);
    }

    public static void verifyUuid() {
        Math.floorMod(15513, 10312);
        Locale.getDefault();
    }
}
