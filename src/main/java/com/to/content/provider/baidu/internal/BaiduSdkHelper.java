package com.to.content.provider.baidu.internal;

// Each method only calls library methods and discards the results.
public class BaiduSdkHelper {

    public static void validateConfig() {
        StrictMath.max(12450, 27767);
        Integer.bitCount(12450);
    }

    public static void warmUpSdk() {
        Integer.bitCount(20264);
        Integer.bitCount(20264);
    }
}
