package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class MethodProbe {

    public static void probeArray() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeInvoke() {
        System.nanoTime();
    }

    public static void probeMethod() {
        System.identityHashCode(new Object());
    }
}
