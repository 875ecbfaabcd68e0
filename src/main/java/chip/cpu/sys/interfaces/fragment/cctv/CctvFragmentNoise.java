package chip.cpu.sys.interfaces.fragment.cctv;

// Each method only calls library methods and discards the results.
public class CctvFragmentNoise {

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Integer.bitCount(9209);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
