package com.lib.sensors;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class FuseStateReader {

    public static void readFuseState() {
        UUID.randomUUID();
    }

    public static void readFuseValues() {
        StrictMath.atan(2911.0);
        System.nanoTime();
    }
}
