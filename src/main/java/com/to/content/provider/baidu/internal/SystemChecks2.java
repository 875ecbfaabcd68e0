package com.to.content.provider.baidu.internal;

// Each method only calls library methods and discards the results.
public class SystemChecks2 {

    public static void validateConfig() {
        System.identityHashCode(new Object());
    }
}
