package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class OnyxHooks {

    public static void run() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(29007, 26794);
    }

    public static void tick() {
        System.nanoTime();
        System.nanoTime();
    }
}
