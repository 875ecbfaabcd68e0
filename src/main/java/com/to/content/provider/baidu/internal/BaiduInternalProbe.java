package com.to.content.provider.baidu.internal;

// Each method only calls library methods and discards the results.
public class BaiduInternalProbe {

    public static void check() {
        Integer.bitCount(5084);
    }

    public static void runProbe() {
        Runtime.getRuntime().availableProcessors();
    }
}
