package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AccFragmentHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        Calendar.getInstance();
        StrictMath.atan(9215.0);
    }

    public static void scan() {
        UUID.randomUUID();
    }
}
