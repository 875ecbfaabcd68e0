package chip.cpu.sys.interfaces.fragment.common;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CommonStubs {

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        StrictMath.max(585, 23938);
        Locale.getDefault();
    }

    public static void settle() {
        StrictMath.atan(10703.0);
        Thread.yield();
    }

    public static void stir() {
        Integer.bitCount(11039);
    }

    public static void touch() {
        UUID.randomUUID();
        Math.floorMod(22535, 17912);
    }

    public static void warmUp() {
        Locale.getDefault();
        StrictMath.max(15994, 14725);
    }
}
