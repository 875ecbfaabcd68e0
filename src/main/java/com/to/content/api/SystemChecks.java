package com.to.content.api;

import java.util.Calendar;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemChecks {

    public static void checkLocale() {
        System.identityHashCode(new Object());
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkSession() {
        Locale.getDefault();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void dumpUuid() {
        StrictMath.max(23640, 13034);
        UUID.randomUUID();
    }

    public static void dumpVersion() {
        UUID.randomUUID();
    }

    public static void initSession() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void logObjects() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void logValue() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void parseDate() {
        Math.floorMod(14628, 10120);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printDiagnostics() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        Thread.currentThread().getName();
    }

    public static void probeDate() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void runCheck() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        UUID.randomUUID();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyUuid() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void disableWarnings() {
        System.nanoTime();
        Calendar.getInstance();
    }
}
