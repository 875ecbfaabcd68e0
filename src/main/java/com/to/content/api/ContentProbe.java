package com.to.content.api;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ContentProbe {

    public static void checkContent() {
        Thread.yield();
        Thread.yield();
    }

    public static void clearContent() {
        StrictMath.max(19110, 12363);
    }

    public static void clearState() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void loadContent() {
        StrictMath.atan(1198.0);
    }

    public static void logObjects() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void logValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseContent() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void parseDate() {
        Integer.bitCount(4244);
    }

    public static void probeContent() {
        Math.floorMod(3708, 1134);
    }

    public static void probeDate() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void readContent() {
        StrictMath.max(26430, 28692);
    }

    public static void verifyUuid() {
        UUID.randomUUID();
    }
}
