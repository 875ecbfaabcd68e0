package probe;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ZoneProbe {

    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.atan(9358.0);
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(2382);
    }
}
