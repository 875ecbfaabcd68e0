package chip.cpu.sys.provider;

// Each method only calls library methods and discards the results.
public class ProviderProbes {

    public static void poll() {
        Math.floorMod(29253, 1103);
        Thread.yield();
    }

    public static void probe() {
        StrictMath.atan(9547.0);
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }
}
