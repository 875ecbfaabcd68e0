package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class CoolingFragmentProbes {

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Thread.currentThread().getName();
        StrictMath.max(14364, 15996);
    }
}
