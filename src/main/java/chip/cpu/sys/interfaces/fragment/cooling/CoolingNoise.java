package chip.cpu.sys.interfaces.fragment.cooling;

// Each method only calls library methods and discards the results.
public class CoolingNoise {

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }
}
