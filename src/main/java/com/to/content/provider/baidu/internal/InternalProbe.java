package com.to.content.provider.baidu.internal;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class InternalProbe {

    public static void validateConfig() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }
}
