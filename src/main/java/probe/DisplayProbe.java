package probe;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class DisplayProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void hashToNameUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        StrictMath.max(20565, 27625);
    }
}
