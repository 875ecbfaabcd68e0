package chip.cpu.sys.interfaces.activity.main;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MainActivityStubs {

    public static void absEnvFloor() {
        UUID.randomUUID();
    }

    public static void disableFuseOnly() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void nudge() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void sample() {
        Math.floorMod(20568, 2893);
        Locale.getDefault();
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void spin() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        Math.floorMod(29838, 3459);
        Locale.getDefault();
    }

    public static void tick() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        UUID.randomUUID();
    }
}
