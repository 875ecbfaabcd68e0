package chip.cpu.sys.interfaces.fragment.common;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class CommonFragmentNoise {

    public static void poll() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void stir() {
        StrictMath.max(7665, 6905);
    }

    public static void touch() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }
}
