package com.to.tosdk;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SdkState {

    public static void check() {
        StrictMath.atan(10173.0);
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void release() {
        Locale.getDefault();
    }

    public static void touch() {
        UUID.randomUUID();
    }
}
