package chip.cpu.sys.func.ative;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AtiveStubs {

    public static void nudge() {
        Thread.currentThread().getName();
    }

    public static void poll() {
        Math.floorMod(6783, 13441);
        Math.floorMod(6783, 13441);
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void settle() {
        StrictMath.max(29985, 11360);
        System.nanoTime();
    }

    public static void spin() {
        Thread.yield();
        Math.floorMod(14746, 323);
    }

    public static void stir() {
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void warmUp() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }
}
