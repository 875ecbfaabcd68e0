package chip.cpu.sys.interfaces.activity.permission;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PermissionActivityNoise {

    public static void probe() {
        StrictMath.max(20355, 27612);
        UUID.randomUUID();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }
}
