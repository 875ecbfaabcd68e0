package com.to.tosdk;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ToSdkHooks {

    public static void ping() {
        Locale.getDefault();
    }

    public static void report() {
        StrictMath.max(26955, 11948);
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Math.floorMod(2282, 19952);
    }

    public static void update() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }
}
