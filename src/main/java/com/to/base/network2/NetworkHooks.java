package com.to.base.network2;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NetworkHooks {

    public static void ping() {
        StrictMath.max(15720, 4222);
    }

    public static void run() {
        Thread.currentThread().getName();
    }

    public static void tick() {
        UUID.randomUUID();
        StrictMath.max(10925, 666);
    }

    public static void update() {
        Locale.getDefault();
        Locale.getDefault();
    }
}
