package chip.cpu.sys.interfaces.activity.permission;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PermissionActivityProbes {

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probe() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }
}
