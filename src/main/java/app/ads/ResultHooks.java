package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ResultHooks {

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(19791.0);
    }

    public static void ping() {
        Thread.currentThread().getName();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Integer.bitCount(11162);
    }

    public static void probe() {
        StrictMath.atan(8245.0);
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
