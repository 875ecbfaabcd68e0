package chip.cpu.sys.interfaces.activity.cctv;

// Each method only calls library methods and discards the results.
public class CctvActivityProbes {

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
    }
}
