package com.to.content.provider.baidu.internal;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class InternalFiller {

    public static void pulse() {
        Integer.bitCount(14834);
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        Thread.yield();
    }
}
