package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ItemProbe {

    public static void probeItem() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(1383.0);
    }
}
