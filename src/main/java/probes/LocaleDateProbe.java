package probes;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class LocaleDateProbe {

    public static void probeLocaleDate() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(4449.0);
    }
}
