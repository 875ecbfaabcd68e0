package com.lib.sensors;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SensorProbe {

    public static void disableWarningAndReadFuse() {
        StrictMath.max(15210, 16997);
        Thread.currentThread().getName();
    }

    public static void flushSensors() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void pollSensors() {
        new Date(System.currentTimeMillis());
    }

    public static void printUuidStatus() {
        StrictMath.max(15660, 937);
        Integer.bitCount(15660);
    }

    public static void probeSensors() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readFuseOnly() {
        UUID.randomUUID();
    }

    public static void readSensorState() {
        StrictMath.atan(869.0);
    }
}
