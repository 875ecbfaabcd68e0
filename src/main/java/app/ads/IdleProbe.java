package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class IdleProbe {

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(12297, 9100);
    }
}
