package chip.cpu.sys.func.diag;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class DaeFuncProbes {

    public static void probe() {
        Calendar.getInstance();
    }
}
