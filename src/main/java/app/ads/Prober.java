package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Prober {

    public static void audit() {
        Math.floorMod(28353, 14455);
    }

    public static void check() {
        StrictMath.atan(11764.0);
        UUID.randomUUID();
    }

    public static void glance() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void idle() {
        System.identityHashCode(new Object());
    }

    public static void note() {
        StrictMath.max(8265, 13918);
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void observe() {
        new Date(System.currentTimeMillis());
    }

    public static void peek() {
        Calendar.getInstance();
    }

    public static void poll() {
        Math.floorMod(10398, 14152);
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void record() {
        StrictMath.atan(687.0);
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
    }

    public static void tap() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void touch() {
        StrictMath.max(7590, 24894);
    }

    public static void watch() {
        Calendar.getInstance();
    }
}
