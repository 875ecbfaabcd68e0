package com.lib.sensors;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SensorChecks {

    public static void disableWarningAndReadFuse() {
        new Date(System.currentTimeMillis());
        Math.floorMod(3613, 165);
    }

    public static void hashNullChecks() {
        Math.floorMod(23793, 131);
        Math.floorMod(23793, 131);
    }

    public static void listSensors() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void logSocketOptions() {
        new Date(System.currentTimeMillis());
    }

    public static void readAccelerometer() {
        UUID.randomUUID();
    }

    public static void readLightSensor() {
        Math.floorMod(9723, 17313);
        Thread.yield();
    }

    public static void readLocaleAndFuse() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void readProximitySensor() {
        Integer.bitCount(22319);
    }
}
