package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Primer {

    public static void check() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.identityHashCode(new Object());
    }
}
