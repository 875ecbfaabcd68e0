package chip.cpu.sys.constant;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ConstantNoise {

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probe() {
        StrictMath.max(11010, 11961);
        UUID.randomUUID();
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        StrictMath.atan(17544.0);
        StrictMath.atan(17544.0);
    }
}
