package com.to.content.provider.baidu.internal;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class InternalTasks {

    public static void clear() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void init() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        StrictMath.max(9075, 18391);
        Thread.currentThread().getName();
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void tally() {
        Math.floorMod(14313, 12519);
        StrictMath.atan(949.0);
    }
}
