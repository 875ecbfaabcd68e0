package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class SpruceNoise {

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void stir() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void touch() {
        Math.floorMod(5613, 11103);
        Calendar.getInstance();
    }
}
