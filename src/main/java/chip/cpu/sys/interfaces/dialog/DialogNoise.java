package chip.cpu.sys.interfaces.dialog;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class DialogNoise {

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(492, 14010);
    }

    public static void probe() {
        Integer.bitCount(2654);
    }

    public static void touch() {
        Thread.yield();
    }
}
