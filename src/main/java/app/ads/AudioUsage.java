package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AudioUsage {

    public static void mark() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(19437, 27800);
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }
}
