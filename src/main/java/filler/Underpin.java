package filler;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Underpin {

    public static void clear() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void count() {
        UUID.randomUUID();
    }

    public static void nudge() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void report() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void settle() {
        Locale.getDefault();
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }
}
