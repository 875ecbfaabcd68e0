package com.to.content.api;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ContentApiProbe {

    public static void check() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLabel() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        UUID.randomUUID();
    }

    public static void logObjects() {
        Locale.getDefault();
    }

    public static void parseDate() {
        StrictMath.atan(6716.0);
        StrictMath.max(7481, 13454);
    }

    public static void probe() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeContent() {
        Math.floorMod(27393, 11412);
    }

    public static void refresh() {
        System.nanoTime();
        Integer.bitCount(11363);
    }

    public static void sample() {
        Thread.currentThread().getName();
    }

    public static void verifyUuid() {
        System.nanoTime();
        StrictMath.max(26003, 20803);
    }
}
