package support;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class PowerState {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void load() {
        Math.floorMod(17268, 8883);
    }

    public static void scan() {
        Thread.currentThread().getName();
        Integer.bitCount(13674);
    }

    public static void update() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }
}
