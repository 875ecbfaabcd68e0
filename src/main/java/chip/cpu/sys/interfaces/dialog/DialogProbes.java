package chip.cpu.sys.interfaces.dialog;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DialogProbes {

    public static void poll() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }
}
