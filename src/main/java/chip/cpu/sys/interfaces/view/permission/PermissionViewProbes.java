package chip.cpu.sys.interfaces.view.permission;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class PermissionViewProbes {

    public static void poll() {
        Thread.currentThread().getName();
    }

    public static void probe() {
        Calendar.getInstance();
        Locale.getDefault();
    }
}
