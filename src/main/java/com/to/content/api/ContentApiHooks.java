package com.to.content.api;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ContentApiHooks {

    public static void report() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void rotate() {
        Integer.bitCount(1169);
        Thread.currentThread().getName();
    }

    public static void warm() {
        Locale.getDefault();
    }
}
