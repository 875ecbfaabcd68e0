package com.to.content.api;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ApiHooks {

    public static void mark() {
        new Date(System.currentTimeMillis());
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        StrictMath.atan(9693.0);
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(27627, 3235);
    }
}
