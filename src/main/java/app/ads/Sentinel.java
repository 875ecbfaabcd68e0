package app.ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Sentinel {

    public static void check() {
        Calendar.getInstance();
    }

    public static void guard() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probe() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        Calendar.getInstance();
    }
}
