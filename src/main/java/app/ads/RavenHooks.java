package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class RavenHooks {

    public static void run() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }
}
