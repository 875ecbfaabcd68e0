package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NotificationFragmentNoise {

    public static void poll() {
        StrictMath.atan(9991.0);
        Math.floorMod(12311, 11569);
    }

    public static void probe() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void touch() {
        Calendar.getInstance();
    }
}
