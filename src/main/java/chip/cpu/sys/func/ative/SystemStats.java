package chip.cpu.sys.func.ative;

// Each method only calls library methods and discards the results.
public class SystemStats {

    public static void check() {
        Math.floorMod(26988, 16011);
    }

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }
}
