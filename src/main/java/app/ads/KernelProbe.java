package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class KernelProbe {

    public static void check() {
        Thread.yield();
    }

    public static void readVersion() {
        new Date(System.currentTimeMillis());
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }
}
