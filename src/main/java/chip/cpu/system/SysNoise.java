package chip.cpu.system;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SysNoise {

    public static void poll() {
        StrictMath.max(15735, 6594);
    }

    public static void probe() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }
}
