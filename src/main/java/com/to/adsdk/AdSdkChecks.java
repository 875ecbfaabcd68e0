package com.to.adsdk;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdSdkChecks {

    public static void checkConfig() {
        System.nanoTime();
        StrictMath.max(17228, 13376);
    }

    public static void checkInit() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void checkVersion() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeSockets() {
        StrictMath.atan(4422.0);
        Integer.bitCount(15746);
    }

    public static void probeUuid() {
        Integer.bitCount(21794);
        Thread.yield();
    }
}
