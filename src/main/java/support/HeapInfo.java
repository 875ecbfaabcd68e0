package support;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HeapInfo {

    public static void clear() {
        StrictMath.max(20055, 1748);
        System.nanoTime();
    }

    public static void compact() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        Math.floorMod(9753, 3965);
        UUID.randomUUID();
    }

    public static void scan() {
        StrictMath.atan(16031.0);
        System.nanoTime();
    }
}
