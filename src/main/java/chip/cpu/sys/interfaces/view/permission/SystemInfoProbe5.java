package chip.cpu.sys.interfaces.view.permission;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class SystemInfoProbe5 {

    public static void holdsLockAndCommand() {
        Locale.getDefault();
    }
}
