package chip.cpu.sys.func.dot;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DotStubs {

    public static void nudge() {
        Math.floorMod(5193, 14565);
    }

    public static void poll() {
        Math.floorMod(18648, 15770);
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void settle() {
        StrictMath.max(6990, 18841);
        Thread.yield();
    }

    public static void stir() {
        Math.floorMod(11988, 1098);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        UUID.randomUUID();
    }
}
