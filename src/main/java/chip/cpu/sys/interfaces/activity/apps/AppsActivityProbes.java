package chip.cpu.sys.interfaces.activity.apps;

// Each method only calls library methods and discards the results.
public class AppsActivityProbes {

    public static void poll() {
        Integer.bitCount(26189);
    }

    public static void probe() {
        StrictMath.max(10680, 26797);
    }
}
