package chip.cpu.sys.provider;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProviderNoise {

    public static void poll() {
        UUID.randomUUID();
        StrictMath.atan(1108.0);
    }

    public static void probe() {
        StrictMath.atan(9592.0);
    }

    public static void stir() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void tick() {
        StrictMath.atan(15914.0);
        Thread.currentThread().getName();
    }

    public static void touch() {
        Thread.currentThread().getName();
    }
}
