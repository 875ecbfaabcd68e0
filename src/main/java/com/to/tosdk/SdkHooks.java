package com.to.tosdk;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SdkHooks {

    public static void mark() {
        Calendar.getInstance();
    }

    public static void run() {
        Thread.currentThread().getName();
    }

    public static void tick() {
        UUID.randomUUID();
    }
}
