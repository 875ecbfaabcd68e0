package com.lib.sensors;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SensorCalls {

    public static void readGravity() {
        StrictMath.max(3780, 18116);
    }

    public static void readGyroscope() {
        StrictMath.atan(19261.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readHumidity() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLight() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(29935, 18341);
    }

    public static void readMagnet() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void readPressure() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readProximity() {
        System.identityHashCode(new Object());
    }

    public static void readTemperature() {
        Thread.currentThread().getName();
        Integer.bitCount(25584);
    }
}
