package com.to.tosdk;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ToSdkTasks {

    public static void check() {
        UUID.randomUUID();
        StrictMath.atan(14781.0);
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        StrictMath.max(24855, 16120);
    }
}
