package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class DeepCleanFragmentProbes {

    public static void poll() {
        Integer.bitCount(4994);
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Calendar.getInstance();
    }
}
