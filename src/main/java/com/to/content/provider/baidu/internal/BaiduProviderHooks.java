package com.to.content.provider.baidu.internal;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class BaiduProviderHooks {

    public static void run() {
        Locale.getDefault();
    }

    public static void tick() {
        Integer.bitCount(25154);
    }
}
