package chip.cpu.sys.interfaces.fragment.common;

// Each method only calls library methods and discards the results.
public class CommonFragmentProbes {

    public static void probe() {
        System.identityHashCode(new Object());
    }
}
