package com.lib.sensors;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SensorProbes {

    public static void ping() {
        Thread.currentThread().getName();
        StrictMath.max(12819, 6309);
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void sample() {
        Thread.yield();
        StrictMath.atan(16146.0);
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
    }
}
