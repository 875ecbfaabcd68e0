package com.to.content.provider.baidu.internal;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class BaiduProbe {

    public static void checkProvider() {
        Math.floorMod(4668, 8868);
        StrictMath.max(4668, 29861);
    }

    public static void probeProvider() {
        Math.floorMod(9963, 16866);
        Calendar.getInstance();
    }

    public static void resetSdk() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUpSdk() {
        UUID.randomUUID();
    }
}
