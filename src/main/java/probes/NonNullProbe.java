package probes;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NonNullProbe {

    public static void probeHashing() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNonNullUuid() {
        Objects.hashCode(Thread.currentThread());
    }
}
