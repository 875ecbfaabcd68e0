package com.to.adsdk;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class AdHooks {

    public static void bind() {
        StrictMath.max(25950, 25205);
    }

    public static void prepare() {
        Integer.bitCount(7544);
        new Date(System.currentTimeMillis());
    }

    public static void release() {
        new Date(System.currentTimeMillis());
    }

    public static void reload() {
        Thread.currentThread().getName();
    }
}
