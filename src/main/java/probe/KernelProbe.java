package probe;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class KernelProbe {

    public static void check() {
        StrictMath.max(9825, 14935);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }
}
