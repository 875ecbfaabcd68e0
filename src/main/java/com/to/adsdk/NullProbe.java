package com.to.adsdk;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class NullProbe {

    public static void probeDate() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeIdentity() {
        Calendar.getInstance();
    }

    public static void probeNull() {
        Math.floorMod(1503, 14877);
    }

    public static void probeNullChecks() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSockets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuid() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }
}
