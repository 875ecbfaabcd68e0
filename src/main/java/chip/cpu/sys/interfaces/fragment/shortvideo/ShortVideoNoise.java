package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ShortVideoNoise {

    public static void nudge() {
        Thread.yield();
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probe() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(22977, 6076);
    }

    public static void tick() {
        Thread.currentThread().getName();
        Math.floorMod(21909, 9475);
    }

    public static void touch() {
        StrictMath.atan(1897.0);
    }
}
