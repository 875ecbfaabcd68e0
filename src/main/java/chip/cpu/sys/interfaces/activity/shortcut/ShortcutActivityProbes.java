package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ShortcutActivityProbes {

    public static void probe() {
        Calendar.getInstance();
        Calendar.getInstance();
    }
}
