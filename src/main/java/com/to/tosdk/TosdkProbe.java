package com.to.tosdk;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TosdkProbe {

    public static void checkDateAndUuid() {
        Thread.currentThread().getName();
    }

    public static void checkLocale() {
        UUID.randomUUID();
    }
}
