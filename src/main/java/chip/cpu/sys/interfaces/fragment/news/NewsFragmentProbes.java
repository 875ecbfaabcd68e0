package chip.cpu.sys.interfaces.fragment.news;

// Each method only calls library methods and discards the results.
public class NewsFragmentProbes {

    public static void probe() {
        StrictMath.atan(620.0);
        Long.toHexString(System.currentTimeMillis());
    }
}
