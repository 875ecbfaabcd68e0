package com.to.adsdk;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SdkChecks {

    public static void verifyChannel() {
        UUID.randomUUID();
    }

    public static void verifyConfig() {
        Calendar.getInstance();
    }

    public static void verifyContext() {
        Thread.yield();
    }

    public static void verifyInit() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyState() {
        System.identityHashCode(new Object());
    }

    public static void verifyVersion() {
        Long.toHexString(System.currentTimeMillis());
    }
}
