package chip.cpu.sys.interfaces.fragment.main;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MainFragmentNoise {

    public static void poll() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        StrictMath.atan(7327.0);
    }

    public static void touch() {
        StrictMath.max(18585, 21373);
        System.nanoTime();
    }
}
