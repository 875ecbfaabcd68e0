package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeepCleanNoise {

    public static void poll() {
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void stir() {
        Locale.getDefault();
        StrictMath.max(29239, 4047);
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }
}
