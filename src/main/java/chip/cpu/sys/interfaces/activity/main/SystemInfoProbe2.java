package chip.cpu.sys.interfaces.activity.main;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class SystemInfoProbe2 {

    public static void yieldAndPrintLocale() {
        Calendar.getInstance();
    }
}
