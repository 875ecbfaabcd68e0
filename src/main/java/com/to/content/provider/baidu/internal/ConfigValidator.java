package com.to.content.provider.baidu.internal;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ConfigValidator {

    public static void validateConfig() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }
}
