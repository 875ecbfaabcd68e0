package com.to.content.provider.baidu.internal;

// Each method only calls library methods and discards the results.
public class ContentProbe {

    public static void check() {
        StrictMath.atan(2853.0);
    }

    public static void trace() {
        Integer.bitCount(16454);
    }
}
