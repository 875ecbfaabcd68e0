package com.lib.sensors;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SensorTasks {

    public static void beep() {
        StrictMath.atan(9326.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void chime() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hum() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        Calendar.getInstance();
    }

    public static void tock() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }
}
