package chip.cpu.sys.interfaces.activity;

// Each method only calls library methods and discards the results.
public class ActivityNoise {

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        StrictMath.max(7470, 952);
        Long.toHexString(System.currentTimeMillis());
    }
}
