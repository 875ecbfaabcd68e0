package chip.cpu.sys.interfaces.activity.clean;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CleanActivityNoise {

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(20667, 4427);
    }

    public static void probe() {
        Integer.bitCount(12839);
    }

    public static void touch() {
        UUID.randomUUID();
    }
}
