package com.lib.sensors;

// Each method only calls library methods and discards the results.
public class SensorCodes {

    public static void logSocketOptionsTwice() {
        StrictMath.atan(9895.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDateAndUuid() {
        StrictMath.atan(17824.0);
    }
}
