package chip.cpu.sys.interfaces.fragment.cctv;

// Each method only calls library methods and discards the results.
public class CctvFragmentProbes {

    public static void probe() {
        System.identityHashCode(new Object());
    }
}
