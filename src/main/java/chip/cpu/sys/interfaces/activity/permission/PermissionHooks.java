package chip.cpu.sys.interfaces.activity.permission;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class PermissionHooks {

    public static void run() {
        new Date(System.currentTimeMillis());
    }
}
