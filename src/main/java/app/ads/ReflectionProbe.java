package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ReflectionProbe {

    public static void probeEquality() {
        System.identityHashCode(new Object());
    }

    public static void probeFields() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }
}
