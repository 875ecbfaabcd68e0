package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class BiometricSafe {

    public static void probe() {
        new Date(System.currentTimeMillis());
        Math.floorMod(25138, 12522);
    }

    public static void record() {
        Thread.yield();
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        StrictMath.atan(18877.0);
    }
}
