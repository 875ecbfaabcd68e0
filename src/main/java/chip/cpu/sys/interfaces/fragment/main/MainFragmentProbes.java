package chip.cpu.sys.interfaces.fragment.main;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class MainFragmentProbes {

    public static void probe() {
        Calendar.getInstance();
        Thread.yield();
    }
}
