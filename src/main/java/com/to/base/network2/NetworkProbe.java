package com.to.base.network2;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NetworkProbe {

    public static void hideWarningsHash() {
        StrictMath.atan(6578.0);
    }

    public static void nameUuidToStringHash() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeFuse() {
        Thread.yield();
        StrictMath.max(10996, 17300);
    }

    public static void probeLocale() {
        UUID.randomUUID();
    }

    public static void probeNetworkOptions() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNetworkState() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void readDefaultLocale() {
        StrictMath.max(2535, 14629);
    }
}
