package chip.cpu.sys.interfaces.view;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ViewProbes {

    public static void probe() {
        Calendar.getInstance();
        UUID.randomUUID();
    }
}
