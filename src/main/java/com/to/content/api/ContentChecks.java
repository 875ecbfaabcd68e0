package com.to.content.api;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ContentChecks {

    public static void checkContentState() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkLocale() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void logObjects() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void printDiagnostics() {
        System.identityHashCode(new Object());
    }

    public static void probeContentIds() {
        Thread.yield();
    }

    public static void runCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runProbe() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyUuid() {
        StrictMath.atan(19679.0);
        Runtime.getRuntime().availableProcessors();
    }
}
