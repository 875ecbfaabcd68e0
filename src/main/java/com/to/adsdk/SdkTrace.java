package com.to.adsdk;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class SdkTrace {

    public static void check() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        StrictMath.max(23280, 1243);
        Integer.bitCount(23280);
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void scan() {
        Thread.currentThread().getName();
    }

    public static void touch() {
        Calendar.getInstance();
        Calendar.getInstance();
    }
}
