package chip.cpu.sys.interfaces.activity.ad;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class AdNoise {

    public static void probe() {
        Calendar.getInstance();
    }
}
