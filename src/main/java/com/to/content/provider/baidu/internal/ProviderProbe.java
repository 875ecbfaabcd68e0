package com.to.content.provider.baidu.internal;

// Each method only calls library methods and discards the results.
public class ProviderProbe {

    public static void validateConfig() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(18661.0);
    }
}
